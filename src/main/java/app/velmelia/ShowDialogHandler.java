/*
 * Opens the episode dialog: given an episode, it stores it in dialogInfoState and then sets
 * openDialog to true.
 */
package app.velmelia;

import g0.v0_2;

import ue.Function1;
import ie.Unit;
import ve.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.feed.model.ItemUiState;

public final class ShowDialogHandler extends Lambda implements Function1 {
    public final v0_2<ItemUiState.EpisodeItemUiState> $dialogInfoState;
    public final v0_2<Boolean> $openDialog;

    public ShowDialogHandler(v0_2<ItemUiState.EpisodeItemUiState> dialogInfoState, v0_2<Boolean> openDialog) {
        super(1);
        this.$dialogInfoState = dialogInfoState;
        this.$openDialog = openDialog;
    }

    public Object m(Object obj) {
        invoke((ItemUiState.EpisodeItemUiState) obj);
        return Unit.a;
    }

    public final void invoke(ItemUiState.EpisodeItemUiState item) {
        Intrinsics.f(item, "it");
        // The episode is written before the flag, so once openDialog reads true the dialog state
        // already holds this episode rather than a previous one.
        this.$dialogInfoState.setValue(item);
        this.$openDialog.setValue(true);
    }
}
