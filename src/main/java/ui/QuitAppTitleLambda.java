/*
 * Composes the quit-app dialog title: it looks up AlertDialog_QuitAppTitle and passes it to
 * Text.text with a size from Dimens.textSize(18), or skips. ComposableSingletons wraps it as
 * lambda_16, the last wrapper.
 */
package ui;

import e0.Text;
import app.media.Dimens;
import g0.ComposableSingletons;
import g0.Composer;
import kotlin.Unit;
import rthk.screen.R;
import o9.StringResources;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class QuitAppTitleLambda extends Lambda implements Function2 {
    /**
     * Stateless, so one instance serves all calls.
     */
    public static final QuitAppTitleLambda INSTANCE = new QuitAppTitleLambda();

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 11) != 2 || !$composer.getSkipping()) {
            Function3 change = ComposableSingletons.change;
            // Unlike the other dialog texts, the fourth argument is Dimens.textSize(18) rather
            // than 0L. The int after the composer is 3072 instead of 0, and the last int is
            // 131062, which is 8 less than the 131070 used elsewhere.
            Text.text(StringResources.stringResource(R.string.AlertDialog_QuitAppTitle, $composer, 0), null, 0L, Dimens.textSize(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
        } else {
            // Example: changed 2 gives 2 & 11 = 2, so with skipping on this runs.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public QuitAppTitleLambda() {
        // The arity of 2 covers composer and changed.
        super(2);
    }
}
