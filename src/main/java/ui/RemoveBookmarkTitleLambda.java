/*
 * Composes the bookmark-removal title from the AlertDialog_Remove_Bookmark_Title string via
 * Text.text, or skips when the composer allows. ComposableSingletons wraps its INSTANCE as
 * lambda_3, just before the message lambda.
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

public final class RemoveBookmarkTitleLambda extends Lambda implements Function2 {
    /**
     * Stateless, so the wrapper shares this one instance.
     */
    public static final RemoveBookmarkTitleLambda INSTANCE = new RemoveBookmarkTitleLambda();

    @Override
    public Object invoke(Object composer, Object changed) {
        // No scope argument is taken, so only the composer is cast.
        Composer $composer = (Composer) composer;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 11) != 2 || !$composer.getSkipping()) {
            Function3 change = ComposableSingletons.change;
            // Example: changed 8 gives 8 & 11 = 8, which is not 2, so the title is emitted.
            Text.text(StringResources.stringResource(R.string.AlertDialog_Remove_Bookmark_Title, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            // Example: changed 6 gives 6 & 11 = 2, so with skipping on this branch runs.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public RemoveBookmarkTitleLambda() {
        // The arity of 2 matches the two invoke arguments.
        super(2);
    }
}
