/*
 * A shared constraint block for the trash icon: it sets a j2.z_2 built from j2.x_2.D through
 * scope.b, then links scope.e to scope.c.c with 18 and scope.f to scope.c.d with 20.
 */
package ui;

public final class TrashIconConstraints extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final TrashIconConstraints INSTANCE = new TrashIconConstraints();

    public TrashIconConstraints() {
        super(1);
    }

    @Override // ue.Function1
    public Object invoke(Object obj) {
        j2.d_2 scope = (j2.d_2) obj;
        ve.Intrinsics.f(scope, "$this$constrain");
        int dimensionValue = j2.y_2.a;
        scope.b(new j2.z_2(j2.x_2.D));
        j2.c0_2.a_2.a(scope.e, scope.c.c, 18, 0.0F, 4, null);
        j2.k0_2.a_2.a(scope.f, scope.c.d, 20, 0.0F, 4, null);
        return kotlin.Unit.INSTANCE;
    }
}
