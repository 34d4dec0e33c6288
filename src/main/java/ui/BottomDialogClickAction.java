/*
 * Zero-argument callback that, when invoked, passes the captured bookmarked episode to the
 * captured bottom-dialog handler and returns Unit.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.feed.model.ItemUiState.BookmarkedEpisodeItemUiState;

public final class BottomDialogClickAction extends Lambda implements Function0 {
    public final Function1<BookmarkedEpisodeItemUiState, Unit> $bottomDialogOnClick;
    public final BookmarkedEpisodeItemUiState $episode;

    public BottomDialogClickAction(Function1<? super BookmarkedEpisodeItemUiState, Unit> $bottomDialogOnClick, BookmarkedEpisodeItemUiState $episode) {
        super(0);
        // The cast narrows the wildcard-typed handler so invoke can call it with the stored
        // episode.
        this.$bottomDialogOnClick = (Function1<BookmarkedEpisodeItemUiState, Unit>) $bottomDialogOnClick;
        this.$episode = $episode;
    }

    @Override
    public Object invoke() {
        // The handler is not checked for null, so a null handler throws NullPointerException here.
        this.$bottomDialogOnClick.invoke(this.$episode);
        return Unit.INSTANCE;
    }
}
