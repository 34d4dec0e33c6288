/*
 * Zero-argument callback that forwards to an optional onSecondRowClick action captured at
 * construction.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SecondRowClickHandler extends Lambda implements Function0 {
    public final Function0<Unit> $onSecondRowClick;

    @Override
    public Object invoke() {
        Function0<Unit> onSecondRowClick = $onSecondRowClick;
        // A null action is allowed; the call then does nothing and still returns Unit.
        if (onSecondRowClick != null) {
            onSecondRowClick.invoke();
        }

        return Unit.INSTANCE;
    }

    public SecondRowClickHandler(Function0<Unit> onSecondRowClick) {
        super(0);
        $onSecondRowClick = onSecondRowClick;
    }
}
