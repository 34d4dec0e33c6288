/*
 * A single stateless instance run on a j2.d_2 scope: it passes j2.x_2.D to scope.b, then links
 * scope.e to scope.c.c with 18 and scope.f to scope.c.d with 20, where the popup background passes
 * 0.0F.
 */
package ui;

public final class ConstrainToParent extends ve.m_2 implements ue.l_2 {
    public static final ConstrainToParent INSTANCE = new ConstrainToParent();

    @Override
    public Object m(Object scopeArg) {
        j2.d_2 scope = (j2.d_2) scopeArg;
        ve.k_2.f(scope, "$this$constrain");
        int dimensionFlag = j2.y_2.a;
        scope.b(new j2.z_2(j2.x_2.D));
        j2.c0_2.a_2.a(scope.e, scope.c.c, 18, 0.0F, 4, null);
        j2.k0_2.a_2.a(scope.f, scope.c.d, 20, 0.0F, 4, null);
        return ie.n_2.a;
    }

    public ConstrainToParent() {
        super(1);
    }
}
