/*
 * Emits the AlertDialog_Cancel text inside a ButtonScope, or skips when the composer lets it. It
 * emits the same string as the other cancel lambdas. ComposableSingletons wraps its INSTANCE as
 * lambda_10, beside the Ok button in lambda_9.
 */
package ui;

import e0.Text;
import g0.ComposableSingletons;
import g0.Composer;
import kotlin.Unit;
import rthk.screen.R;
import o9.StringResources;
import kotlin.jvm.functions.Function3;
import v.ButtonScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CancelButtonSecondLambda extends Lambda implements Function3 {
    /**
     * Holds no state, so this one shared instance serves every caller.
     */
    public static final CancelButtonSecondLambda INSTANCE = new CancelButtonSecondLambda();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ButtonScope $this$Button = (ButtonScope) scope;
        Composer $composer = (Composer) composer;
        // Throws ClassCastException if changed is not a Number.
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Skip when nothing changed and the composer allows skipping
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            Function3 change = ComposableSingletons.change;
            // Example: changed 64 gives 64 & 81 = 64, which is not 16, so the cancel text is
            // emitted.
            Text.text(StringResources.stringResource(R.string.AlertDialog_Cancel, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            // Example: changed 16 gives 16 & 81 = 16, so with skipping on nothing is emitted.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public CancelButtonSecondLambda() {
        // The arity of 3 fits invoke's three parameters.
        super(3);
    }
}
