package ui;

import app.feed.model.ItemUiState.BookmarkedEpisodeItemUiState;

/**
 * Click handler of a bookmarked episode's trash icon: removes the bookmark by its episode id.
 */
public final class DeleteBookmarkClick extends ve.m_2 implements ue.a_2 {
    public final ue.l_2<String, kotlin.Unit> $deleteBookmark;
    public final BookmarkedEpisodeItemUiState $episode;

    public DeleteBookmarkClick(ue.l_2<String, kotlin.Unit> deleteBookmark, BookmarkedEpisodeItemUiState episode) {
        super(0);
        this.$deleteBookmark = deleteBookmark;
        this.$episode = episode;
    }

    @Override
    public Object F() {
        // The id is read at click time from the episode captured when the handler was made.
        this.$deleteBookmark.m(this.$episode.getEpisodeId());
        // Java callers of a Kotlin Unit-returning function must get Unit.INSTANCE back.
        return kotlin.Unit.INSTANCE;
    }
}
