/*
 * Wraps a no-argument close callback as a Kotlin Function0. Invoking it runs the stored callback
 * once and returns Unit, with no other logic.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CloseAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> $onClose;

    public CloseAction(Function0<Unit> function0) {
        super(0);
        this.$onClose = function0;
    }

    @Override
    public Unit invoke() {
        this.$onClose.invoke();
        return Unit.INSTANCE;
    }
}
