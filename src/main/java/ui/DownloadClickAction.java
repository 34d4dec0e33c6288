/*
 * Handles a download button press: invoking it passes the stored episode to the optional download
 * callback and, only if that callback exists, sets the shared button-clicked state to true. With a
 * null callback nothing happens and the state stays as it was.
 */
package ui;

import androidx.compose.runtime.MutableState;
import app.feed.model.ItemUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DownloadClickAction extends Lambda implements Function0 {
    public final Function1<ItemUiState.EpisodeItemUiState, Unit> onDownloadClick;
    public final ItemUiState.EpisodeItemUiState episode;
    /**
     * Caller-owned Compose state; writing it here lets its readers see that the button was
     * pressed.
     */
    public final MutableState<Boolean> isDownloadBtnClicked$delegate;

    @Override
    public Object invoke() {
        Function1<ItemUiState.EpisodeItemUiState, Unit> callback = onDownloadClick;
        if (callback != null) {
            callback.invoke(episode);
            // Set after the callback returns, so an exception thrown by the callback leaves the
            // flag unset.
            isDownloadBtnClicked$delegate.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    public DownloadClickAction(Function1<? super ItemUiState.EpisodeItemUiState, Unit> onDownloadClick, ItemUiState.EpisodeItemUiState episode, MutableState<Boolean> isDownloadBtnClicked$delegate) {
        super(0);
        this.onDownloadClick = (Function1<ItemUiState.EpisodeItemUiState, Unit>) onDownloadClick;
        this.episode = episode;
        this.isDownloadBtnClicked$delegate = isDownloadBtnClicked$delegate;
    }
}
