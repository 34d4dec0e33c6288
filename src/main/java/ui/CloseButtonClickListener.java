package ui;

/**
 * Forwards a click to the close callback with no extra state or guard.
 */
public final class CloseButtonClickListener extends ve.Lambda implements ue.Function0 {
    public final ue.Function0<ie.Unit> onCloseClick;

    @Override // ue.Function0
    public Object invoke() {
        this.onCloseClick.invoke();
        return ie.Unit.INSTANCE;
    }

    public CloseButtonClickListener(ue.Function0<ie.Unit> function0) {
        super(0);
        this.onCloseClick = function0;
    }
}
