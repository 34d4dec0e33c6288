/*
 * Composable row content for a button that shows the Ok string resource as its text. Nulls and
 * zeros fill every other Text parameter, and the final mask argument is passed as given. The
 * singleton holds no state and is wrapped in EpisodeListLambdas.lambda4.
 */
package app.velmelia;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.Text;

import resources.StringResourcesKt;

import rthk.screen.R;

public final class OkButton extends Lambda implements Function3 {

    public static final OkButton INSTANCE = new OkButton();

    public OkButton() {
        super(3);
    }

    @Override
    public Object invoke(final Object p1, Object p2, final Object p3) {
        RowScope Button = (RowScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // The RowScope receiver is only null-checked and otherwise unused, since the text needs no
        // row placement.
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // When the flags and composer allow skipping, the previous label is kept and the string is
        // not looked up again.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Text.Text(StringResourcesKt.stringResource(R.string.Ok, composer, 0), null, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 0x1fffe);
        return Unit.INSTANCE;
    }
}
