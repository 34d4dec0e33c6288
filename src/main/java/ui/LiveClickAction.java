/*
 * Click wrapper that calls the captured onLiveClick and returns Unit; AppBar stores one instance
 * and reuses it until onLiveClick changes.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LiveClickAction extends Lambda implements Function0 {
    public final Function0<Unit> $onLiveClick;

    public LiveClickAction(Function0<Unit> onLiveClick) {
        super(0);
        this.$onLiveClick = onLiveClick;
    }

    @Override
    public Object invoke() {
        this.$onLiveClick.invoke();
        return Unit.INSTANCE;
    }
}
