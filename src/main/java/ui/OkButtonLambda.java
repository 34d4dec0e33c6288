/*
 * Fills a button with the Ok string, or skips its group when the composer allows.
 * ComposableSingletons wraps its INSTANCE as lambda_12, paired with the no-network message in
 * lambda_13 and with no cancel button.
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

public final class OkButtonLambda extends Lambda implements Function3 {
    /**
     * Has no fields, so the same instance is reused.
     */
    public static final OkButtonLambda INSTANCE = new OkButtonLambda();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ButtonScope $this$Button = (ButtonScope) scope;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        // Throws on a null scope before any text is looked up.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Skip when nothing changed and the composer allows skipping
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            Function3 change = ComposableSingletons.change;
            // Example: changed 81 gives 81 & 81 = 81, which is not 16, so the text is emitted.
            Text.text(StringResources.stringResource(R.string.Ok, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            // Example: changed 16 gives 16 after masking, so this runs when skipping is allowed.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public OkButtonLambda() {
        // The arity of 3 matches the invoke parameters.
        super(3);
    }
}
