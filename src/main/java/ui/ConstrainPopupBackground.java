/*
 * Sets up the constraints of a popup background as a one-argument function on a j2.d_2 scope. It
 * ties scope.e to scope.c.c, ties scope.d and scope.f to the b and d members of the captured
 * $popupBg, and passes j2.t_2.D to scope.b.
 */
package ui;

public final class ConstrainPopupBackground extends ve.m_2 implements ue.l_2 {
    public final j2.e_2 $popupBg;

    @Override
    public Object m(Object scopeArg) {
        j2.d_2 scope = (j2.d_2) scopeArg;
        ve.k_2.f(scope, "$this$constrainAs");
        j2.c0_2.a_2.a(scope.e, scope.c.c, 0.0F, 0.0F, 6, null);
        j2.k0_2.a_2.a(scope.d, $popupBg.b, 0.0F, 0.0F, 6, null);
        j2.k0_2.a_2.a(scope.f, $popupBg.d, 0.0F, 0.0F, 6, null);
        int dimensionFlag = j2.y_2.a;
        scope.b(new j2.z_2(j2.t_2.D));
        return ie.n_2.a;
    }

    public ConstrainPopupBackground(j2.e_2 popupBg) {
        super(1);
        $popupBg = popupBg;
    }
}
