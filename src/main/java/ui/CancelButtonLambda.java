/*
 * Draws the cancel label for a dialog button. Each call either looks up AlertDialog_Cancel and
 * hands it to Text.text, or skips. Its INSTANCE is wrapped as lambda_2 in ComposableSingletons,
 * next to the confirm button in lambda_1.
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

public final class CancelButtonLambda extends Lambda implements Function3 {
    /**
     * Holds no fields, so the single shared instance is reused on every composition.
     */
    public static final CancelButtonLambda INSTANCE = new CancelButtonLambda();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ButtonScope $this$Button = (ButtonScope) scope;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        // Throws when the button scope is null.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Skip when nothing changed and the composer allows skipping
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            Function3 change = ComposableSingletons.change;
            // Example: changed 17 gives 17 & 81 = 17, which is not 16, so the label is emitted.
            Text.text(StringResources.stringResource(R.string.AlertDialog_Cancel, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            // Example: changed 16 gives 16 & 81 = 16, so this branch runs when the composer is
            // skipping.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public CancelButtonLambda() {
        // The arity is 3, one for each invoke argument.
        super(3);
    }
}
