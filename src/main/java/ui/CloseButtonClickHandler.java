/*
 * Wraps a no-argument callback as a Function0 whose invoke calls onCloseClick and then returns
 * Unit.INSTANCE; super(0) records an arity of zero.
 */
package ui;

public final class CloseButtonClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onCloseClick;

    @Override // ue.Function0
    public Object invoke() {
        // The stored callback is called with no null check first.
        this.onCloseClick.invoke();
        return kotlin.Unit.INSTANCE;
    }

    public CloseButtonClickHandler(kotlin.jvm.functions.Function0<kotlin.Unit> function0) {
        super(0);
        this.onCloseClick = function0;
    }
}
