/*
 * Constrain block that EpisodeConstraintSet2 applies to "moreIcon". It links f to c's d with 20
 * and g to c's e with 18, the same as ButtonConstraints in ImageConstraintSet.
 */
package ui;

public final class TrailingIconConstraints extends ve.m_2 implements ue.l_2 {
    public static final TrailingIconConstraints INSTANCE = new TrailingIconConstraints();

    public TrailingIconConstraints() {
        super(1);
    }

    @Override
    public Object m(Object o) {
        j2.d_2 constrain = (j2.d_2) o;
        ve.k_2.f(constrain, "$this$constrain");
        j2.k0_2.a_2.a(constrain.f, constrain.c.d, 20, 0.0f, 4, null);
        final int i = 18;
        j2.c0_2.a_2.a(constrain.g, constrain.c.e, i, 0.0f, 4, null);
        return ie.n_2.a;
    }
}
