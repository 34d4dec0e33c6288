package ui;

import ie.Unit;
import ue.Function0;
import ve.Lambda;

/**
 * Click handler for the program info row.
 */
public final class PgInfoClickAction extends Lambda implements Function0<Unit> {
    public final ue.Function0<Unit> $onPgInfoClick;

    public PgInfoClickAction(ue.Function0<Unit> function0) {
        super(0);
        this.$onPgInfoClick = function0;
    }

    @Override
    public Unit invoke() {
        ue.Function0<Unit> function0 = this.$onPgInfoClick;
        // onPgInfoClick is optional; when it is null the click does nothing.
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }
}
