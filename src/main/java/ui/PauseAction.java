/*
 * Click callback that sends a downloaded episode's id to onPause.
 */
package ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.feed.model.ItemUiState;

public final class PauseAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<String, Unit> $onPause;
    public final ItemUiState.DownloadedEpisodeItemUiState $episode;

    public PauseAction(Function1<? super String, Unit> onPause, ItemUiState.DownloadedEpisodeItemUiState episode) {
        super(0);
        this.$onPause = (Function1<String, Unit>) onPause;
        this.$episode = episode;
    }

    @Override
    public Unit invoke() {
        // onPause is invoked without a null check, so a null callback makes a click throw a
        // NullPointerException.
        this.$onPause.invoke(this.$episode.getEpisodeId());
        return Unit.INSTANCE;
    }
}
