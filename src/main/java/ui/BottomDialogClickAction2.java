/*
 * Binds one downloaded episode to a click callback so a bottom dialog entry can report which
 * episode was picked; invoke passes the stored episode to the callback and returns Unit.
 */
package ui;

import app.feed.model.ItemUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BottomDialogClickAction2 extends Lambda implements Function0 {
    public final Function1<ItemUiState.DownloadedEpisodeItemUiState, Unit> bottomDialogOnClick;
    public final ItemUiState.DownloadedEpisodeItemUiState episode;

    @Override
    public Object invoke() {
        bottomDialogOnClick.invoke(episode);
        return Unit.INSTANCE;
    }

    public BottomDialogClickAction2(Function1<? super ItemUiState.DownloadedEpisodeItemUiState, Unit> bottomDialogOnClick, ItemUiState.DownloadedEpisodeItemUiState episode) {
        // Arity 0 matches the no-argument Function0 contract this lambda implements.
        super(0);
        this.bottomDialogOnClick = (Function1<ItemUiState.DownloadedEpisodeItemUiState, Unit>) bottomDialogOnClick;
        this.episode = episode;
    }
}
