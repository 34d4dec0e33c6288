package ui;

/**
 * Row click that tolerates a missing callback.
 */
public final class FirstRowClickAction extends ve.Lambda implements ue.Function0 {
    public final ue.Function0<ie.Unit> onFirstRowClick;

    public FirstRowClickAction(ue.Function0<ie.Unit> function0) {
        super(0);
        this.onFirstRowClick = function0;
    }

    @Override // ue.Function0
    public Object invoke() {
        ue.Function0<ie.Unit> function0 = this.onFirstRowClick;
        if (function0 != null) {
            function0.invoke();
        }
        return ie.Unit.INSTANCE;
    }
}
