/*
 * A click action that calls onFirstRowClick only if one was given; a null callback makes the click
 * do nothing, and it still returns Unit.
 */
package ui;

public final class FirstRowClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onFirstRowClick;

    public FirstRowClickAction(kotlin.jvm.functions.Function0<kotlin.Unit> function0) {
        super(0);
        this.onFirstRowClick = function0;
    }

    @Override // ue.Function0
    public Object invoke() {
        kotlin.jvm.functions.Function0<kotlin.Unit> function0 = this.onFirstRowClick;
        if (function0 != null) {
            function0.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
