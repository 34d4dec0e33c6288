/*
 * Zero-argument click callback that passes the captured episode's id to an optional navigation
 * function; with no function it does nothing and still returns Unit.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.feed.model.ItemUiState.BookmarkedEpisodeItemUiState;

public final class EpisodeClickAction extends Lambda implements Function0 {
    public final Function1<String, Unit> $epNav;
    public final BookmarkedEpisodeItemUiState $episode;

    public EpisodeClickAction(Function1<? super String, Unit> $epNav, BookmarkedEpisodeItemUiState $episode) {
        super(0);
        this.$epNav = (Function1<String, Unit>) $epNav;
        this.$episode = $episode;
    }

    @Override
    public Object invoke() {
        Function1<String, Unit> function1 = this.$epNav;
        // A null navigation function makes the click a no-op; the episode is read only inside this
        // branch, so a null episode throws only when the function is present.
        if (function1 != null) {
            function1.invoke(this.$episode.getEpisodeId());
        }
        return Unit.INSTANCE;
    }
}
