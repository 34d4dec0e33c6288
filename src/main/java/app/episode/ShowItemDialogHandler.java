/*
 * Opens the item dialog for a tapped episode by storing the episode in the dialog state and then
 * setting the block flag to true; the constructor takes the flag first and the dialog state
 * second.
 */
package app.episode;

import androidx.compose.runtime.MutableState;

import app.feed.model.ItemUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowItemDialogHandler extends Lambda implements Function1 {
    public final MutableState<ItemUiState.EpisodeItemUiState> $dialogInfoState$delegate;
    public final MutableState<Boolean> $blockItemDialog;

    public ShowItemDialogHandler(MutableState<Boolean> mutableState, MutableState<ItemUiState.EpisodeItemUiState> mutableState2) {
        super(1);
        this.$blockItemDialog = mutableState;
        this.$dialogInfoState$delegate = mutableState2;
    }

    @Override
    public Object invoke(Object obj) {
        ItemUiState.EpisodeItemUiState it = (ItemUiState.EpisodeItemUiState) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // The episode is stored before the flag is raised, so code reacting to the flag already
        // sees this episode.
        this.$dialogInfoState$delegate.setValue(it);
        this.$blockItemDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
