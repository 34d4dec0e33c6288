/*
 * Uses the same anchors and numbers as ImageTextConstraints: d to c's b with 20, e to c's c with
 * 18, and g to c's e with 18. The value 18 is reused for both.
 */
package ui;

public final class StartTextConstraints extends ve.m_2 implements ue.l_2 {
    public static final StartTextConstraints INSTANCE = new StartTextConstraints();

    public StartTextConstraints() {
        super(1);
    }

    @Override
    public Object m(Object o) {
        j2.d_2 constrain = (j2.d_2) o;
        ve.k_2.f(constrain, "$this$constrain");
        j2.k0_2.a_2.a(constrain.d, constrain.c.b, 20, 0.0f, 4, null);
        final float i = 18;
        j2.c0_2.a_2.a(constrain.e, constrain.c.c, i, 0.0f, 4, null);
        j2.c0_2.a_2.a(constrain.g, constrain.c.e, i, 0.0f, 4, null);
        return ie.n_2.a;
    }
}
