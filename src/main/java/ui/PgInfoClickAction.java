/*
 * Wraps an optional program-info click callback as a Function0 that returns Unit.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PgInfoClickAction extends Lambda<Unit> implements Function0<Unit> {
    public final kotlin.jvm.functions.Function0<Unit> $onPgInfoClick;

    public PgInfoClickAction(kotlin.jvm.functions.Function0<Unit> function0) {
        super(0);
        this.$onPgInfoClick = function0;
    }

    @Override
    public Unit invoke() {
        kotlin.jvm.functions.Function0<Unit> function0 = this.$onPgInfoClick;
        // A null callback is allowed: the invocation then does nothing and still returns Unit.
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }
}
