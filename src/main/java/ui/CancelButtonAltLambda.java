/*
 * Supplies a button's content. When the composer calls it, it either skips its group or looks up
 * the AlertDialog_Cancel string and passes it to Text.text. ComposableSingletons wraps its shared
 * INSTANCE as lambda_6.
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

public final class CancelButtonAltLambda extends Lambda implements Function3 {
    /**
     * Holds no state, so one instance can serve every call.
     */
    public static final CancelButtonAltLambda INSTANCE = new CancelButtonAltLambda();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ButtonScope $this$Button = (ButtonScope) scope;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        // Throws if the button scope is null, before anything is emitted.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Skip when nothing changed and the composer allows skipping
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            Function3 change = ComposableSingletons.change;
            // Example: changed 0 gives 0 & 81 = 0, which is not 16, so the text is emitted.
            Text.text(StringResources.stringResource(R.string.AlertDialog_Cancel, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            // Example: changed 16 with skipping on gives 16 & 81 = 16, so the text call is
            // bypassed.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The arity of 3 matches invoke's three arguments.
     */
    public CancelButtonAltLambda() {
        super(3);
    }
}
