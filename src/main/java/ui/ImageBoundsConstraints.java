/*
 * Constrain block that links the receiver's f to c's d with 16, and its g to c's e with 14. These
 * are the same anchors as TrailingIconConstraints, but with 16 and 14 in place of 20 and 18.
 */
package ui;

public final class ImageBoundsConstraints extends ve.m_2 implements ue.l_2 {
    public static final ImageBoundsConstraints INSTANCE = new ImageBoundsConstraints();

    public ImageBoundsConstraints() {
        super(1);
    }

    @Override
    public Object m(Object o) {
        j2.d_2 constrain = (j2.d_2) o;
        ve.k_2.f(constrain, "$this$constrain");
        j2.k0_2.a_2.a(constrain.f, constrain.c.d, 16, 0.0f, 4, null);
        j2.c0_2.a_2.a(constrain.g, constrain.c.e, 14, 0.0f, 4, null);
        return ie.n_2.a;
    }
}
