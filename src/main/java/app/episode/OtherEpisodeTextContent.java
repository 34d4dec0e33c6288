/*
 * Lazy-list item that shows the localized other-episode title through
 * ProgramListScreen.TitleHeader, with padding only on the top. It holds no state, so one shared
 * INSTANCE serves every use, and EpisodeScreenSingletons wraps it for composition.
 */
package app.episode;

import androidx.compose.foundation.layout.PaddingKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.res.StringResources_androidKt;

import rthk.screen.R;

import androidx.compose.runtime.Composer;

import ui.ProgramListScreen;

public final class OtherEpisodeTextContent extends Lambda implements Function3 {
    public static final OtherEpisodeTextContent INSTANCE = new OtherEpisodeTextContent();

    public OtherEpisodeTextContent() {
        super(3);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        LazyItemScope item = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Nothing changed and the composer allows skipping
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String stringResource = StringResources_androidKt.stringResource(R.string.other_episode, composer, 0);
            // The padding call takes start, top, end and bottom in that order, so this zero goes
            // to start, end and bottom, and 40 goes to the top.
            float f = 0;
            ProgramListScreen.TitleHeader(stringResource, (r0.Modifier) PaddingKt.padding(Modifier.Companion, f, 40, f, f), g0.h_2.of(composer), 48, 0);
        }
        return Unit.INSTANCE;
    }
}
