/*
 * Restart lambda for EpisodeComposables.showEpisodeTextInfo: it keeps the bookmarked episode state
 * and the caller's changed value, ignores the int it receives, and calls the function again with
 * bit 0 of changed set, so that call runs with bit 0 marked.
 */
package ui;

import g0.Composer;
import kotlin.Unit;
import app.feed.model.ItemUiState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProgramContent extends Lambda implements Function2 {
    public final ItemUiState.BookmarkedEpisodeItemUiState $program;
    public final int $$changed;

    public ProgramContent(ItemUiState.BookmarkedEpisodeItemUiState program, int changed) {
        super(2);
        this.$program = program;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        EpisodeComposables.showEpisodeTextInfo(this.$program, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
