/*
 * Constrains an element against the popupBg reference: scope.g is linked to popupBg.e with value
 * 13, while scope.d and scope.f are linked to popupBg.b and popupBg.d with zero values.
 */
package ui;

public final class PopupBackgroundConstraints extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final j2.e_2 popupBg;

    @Override // ue.Function1
    public Object invoke(Object obj) {
        j2.d_2 scope = (j2.d_2) obj;
        ve.Intrinsics.f(scope, "$this$constrainAs");
        j2.c0_2.a_2.a(scope.g, this.popupBg.e, 13, 0.0F, 4, null);
        j2.k0_2.a_2.a(scope.d, this.popupBg.b, 0.0F, 0.0F, 6, null);
        j2.k0_2.a_2.a(scope.f, this.popupBg.d, 0.0F, 0.0F, 6, null);
        return kotlin.Unit.INSTANCE;
    }

    public PopupBackgroundConstraints(j2.e_2 popupBg) {
        super(1);
        this.popupBg = popupBg;
    }
}
