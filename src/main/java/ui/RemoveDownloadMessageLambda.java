/*
 * Emits the download-removal message: it looks up AlertDialog_Remove_Download_Msg and passes it to
 * Text.text, or skips. ComposableSingletons wraps its INSTANCE as lambda_8, after the title in
 * lambda_7.
 */
package ui;

import e0.Text;
import g0.ComposableSingletons;
import g0.Composer;
import kotlin.Unit;
import rthk.screen.R;
import o9.StringResources;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class RemoveDownloadMessageLambda extends Lambda implements Function2 {
    /**
     * Holds no fields, so one shared instance is used.
     */
    public static final RemoveDownloadMessageLambda INSTANCE = new RemoveDownloadMessageLambda();

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the composer and changed value are passed in, so there is no null check.
        Composer $composer = (Composer) composer;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 11) != 2 || !$composer.getSkipping()) {
            Function3 change = ComposableSingletons.change;
            // Example: changed 10 gives 10 & 11 = 10, which is not 2, so the message is emitted.
            Text.text(StringResources.stringResource(R.string.AlertDialog_Remove_Download_Msg, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            // Example: changed 2 gives exactly 2, so this runs if the composer is skipping.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public RemoveDownloadMessageLambda() {
        // The arity is 2, matching invoke.
        super(2);
    }
}
