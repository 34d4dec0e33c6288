/*
 * Composable lazy-list item that draws a section header titled with the all_episode string. It
 * hands the string to ProgramListScreen.TitleHeader with a padded modifier. The singleton is
 * stateless and is wrapped in EpisodeListLambdas.lambda3.
 */
package app.velmelia;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.media.LayoutHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import resources.StringResourcesKt;

import rthk.screen.R;

import ui.ProgramListScreen;

public final class AllEpisodesLabel extends Lambda implements Function3 {

    public static final AllEpisodesLabel INSTANCE = new AllEpisodesLabel();

    public AllEpisodesLabel() {
        super(3);
    }

    @Override
    public Object invoke(final Object p1, Object p2, final Object p3) {
        LazyItemScope it = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(it, "$this$item");
        // When the changed flags match this mask and the composer reports it may skip, the group
        // is skipped, so nothing is redrawn and the earlier output stays.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The 40 goes in as the second padding value, and the trailing 0x30 and 0 are passed to
        // TitleHeader as they are.
        ProgramListScreen.TitleHeader(StringResourcesKt.stringResource(R.string.all_episode, composer, 0),
                LayoutHelpers.padding(Modifier.Companion, 0.0F, 40, 0.0F, 0.0F), g0.h_2.of(composer), 0x30, 0);
        return Unit.INSTANCE;
    }
}
