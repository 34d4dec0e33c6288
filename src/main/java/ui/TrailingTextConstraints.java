/*
 * Constrain block with the same anchors and numbers as DownloadIconConstraints: f to c's d with
 * 20, and e to c's c with 18.
 */
package ui;

public final class TrailingTextConstraints extends ve.m_2 implements ue.l_2 {
    public static final TrailingTextConstraints INSTANCE = new TrailingTextConstraints();

    public TrailingTextConstraints() {
        super(1);
    }

    @Override
    public Object m(Object o) {
        j2.d_2 constrain = (j2.d_2) o;
        ve.k_2.f(constrain, "$this$constrain");
        j2.k0_2.a_2.a(constrain.f, constrain.c.d, 20, 0.0f, 4, null);
        final int i = 18;
        j2.c0_2.a_2.a(constrain.e, constrain.c.c, i, 0.0f, 4, null);
        return ie.n_2.a;
    }
}
