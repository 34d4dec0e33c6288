/*
 * Fills a button with the alert_confirm string. It either skips when the composer allows, or looks
 * up that resource and passes it to Text.text. ComposableSingletons wraps its INSTANCE as
 * lambda_1, the first wrapper, paired with the cancel button in lambda_2.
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

public final class ConfirmButtonLambda extends Lambda implements Function3 {
    /**
     * Stateless, so this single instance is shared by the wrapper.
     */
    public static final ConfirmButtonLambda INSTANCE = new ConfirmButtonLambda();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ButtonScope $this$Button = (ButtonScope) scope;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        // Throws for a null scope before the composer is touched.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Skip when nothing changed and the composer allows skipping
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            Function3 change = ComposableSingletons.change;
            // Example: changed 0 gives 0 & 81 = 0, which is not 16, so the text is emitted.
            Text.text(StringResources.stringResource(R.string.alert_confirm, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            // Example: changed 16 gives 16 & 81 = 16, which with skipping on bypasses the text
            // call.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ConfirmButtonLambda() {
        // The arity of 3 fits the three invoke arguments.
        super(3);
    }
}
