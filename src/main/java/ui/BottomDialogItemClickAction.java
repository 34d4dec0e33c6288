/*
 * Binds one episode item to an optional click callback; invoking the lambda forwards the stored
 * episode to the callback when one was given, and returns Unit either way.
 */
package ui;

import app.feed.model.ItemUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BottomDialogItemClickAction extends Lambda implements Function0 {
    public final Function1<ItemUiState.EpisodeItemUiState, Unit> bottomDialogOnClick;
    public final ItemUiState.EpisodeItemUiState episode;

    @Override
    public Object invoke() {
        // Read into a local once, so the null check and the call use the same reference; a null
        // callback makes the click do nothing.
        Function1<ItemUiState.EpisodeItemUiState, Unit> callback = bottomDialogOnClick;
        if (callback != null) {
            callback.invoke(episode);
        }
        return Unit.INSTANCE;
    }

    public BottomDialogItemClickAction(Function1<? super ItemUiState.EpisodeItemUiState, Unit> bottomDialogOnClick, ItemUiState.EpisodeItemUiState episode) {
        super(0);
        this.bottomDialogOnClick = (Function1<ItemUiState.EpisodeItemUiState, Unit>) bottomDialogOnClick;
        this.episode = episode;
    }
}
