/*
 * Content for a button row that shows the localized Ok string as the button's label. It holds no
 * state, so the single INSTANCE is shared by every use, and EpisodeScreenSingletons wraps it for
 * composition.
 */
package app.episode;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

import material.Text;

import androidx.compose.ui.res.StringResources_androidKt;

import rthk.screen.R;

import androidx.compose.runtime.Composer;

public final class OkButtonContent extends Lambda implements Function3 {
    public static final OkButtonContent INSTANCE = new OkButtonContent();

    public OkButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        RowScope Button = (RowScope) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        // The row receiver is checked for null but is not used otherwise.
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Nothing changed and the composer allows skipping
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The string is resolved through the composer, so the label follows the current
            // locale's resources.
            Text.Text(StringResources_androidKt.stringResource(R.string.Ok, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
