/*
 * Resume action bound to one downloaded episode: invoking it sends only the episode's ID, not the
 * whole state object, to the resume callback and returns Unit.
 */
package ui;

import app.feed.model.ItemUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResumeEpisodeAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onResume;
    public final ItemUiState.DownloadedEpisodeItemUiState episode;

    @Override
    public Object invoke() {
        // The ID is read from the stored episode at click time.
        onResume.invoke(episode.getEpisodeId());
        return Unit.INSTANCE;
    }

    public ResumeEpisodeAction(Function1<? super String, Unit> onResume, ItemUiState.DownloadedEpisodeItemUiState episode) {
        super(0);
        this.onResume = (Function1<String, Unit>) onResume;
        this.episode = episode;
    }
}
