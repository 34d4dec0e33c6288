/*
 * Constraint block for the label row, made per button reference: it links constrainScope.e to the
 * button's e with 4, and d and f to c.b and c.d, like PauseButtonConstraints without the final
 * a(...) call.
 */
package ui;

public final class TextConstraints extends ve.m_2 implements ue.l_2 {
    public final j2.e_2 $btn;

    @Override
    public Object m(Object o) {
        j2.d_2 constrainScope = (j2.d_2) o;
        ve.k_2.f(constrainScope, "$this$constrainAs");
        j2.c0_2.a_2.a(constrainScope.e, $btn.e, 4, 0.0F, 4, null);
        j2.k0_2.a_2.a(constrainScope.d, constrainScope.c.b, 0.0F, 0.0F, 6, null);
        j2.k0_2.a_2.a(constrainScope.f, constrainScope.c.d, 0.0F, 0.0F, 6, null);
        return ie.n_2.a;
    }

    public TextConstraints(j2.e_2 btn) {
        super(1);
        $btn = btn;
    }
}
