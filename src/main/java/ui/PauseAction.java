package ui;

import ve.Lambda;
import ue.Function0;
import ue.Function1;
import ie.Unit;
import app.feed.model.ItemUiState;

/**
 * Click handler that passes the downloaded episode's id to onPause.
 */
public final class PauseAction extends Lambda implements Function0<Unit> {
    public final Function1<String, Unit> $onPause;
    public final ItemUiState.DownloadedEpisodeItemUiState $episode;

    public PauseAction(Function1<? super String, Unit> onPause, ItemUiState.DownloadedEpisodeItemUiState episode) {
        super(0);
        this.$onPause = (Function1<String, Unit>) onPause;
        this.$episode = episode;
    }

    @Override
    public Unit invoke() {
        this.$onPause.invoke(this.$episode.getEpisodeId());
        return Unit.INSTANCE;
    }
}
