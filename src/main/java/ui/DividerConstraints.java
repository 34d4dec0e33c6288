/*
 * Constrain block for the "divider" reference in EpisodeConstraintSet2. It only links the
 * receiver's g anchor to c's e, and passes 0 for both numeric arguments.
 */
package ui;

public final class DividerConstraints extends ve.m_2 implements ue.l_2 {
    public static final DividerConstraints INSTANCE = new DividerConstraints();

    public DividerConstraints() {
        super(1);
    }

    @Override
    public Object m(Object o) {
        j2.d_2 constrain = (j2.d_2) o;
        ve.k_2.f(constrain, "$this$constrain");
        j2.c0_2.a_2.a(constrain.g, constrain.c.e, 0.0f, 0.0f, 6, null);
        return ie.n_2.a;
    }
}
