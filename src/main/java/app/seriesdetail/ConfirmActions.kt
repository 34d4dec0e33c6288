package app.seriesdetail

import android.content.Context
import androidx.compose.runtime.MutableState
import app.feed.model.ItemUiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import rthk.screen.viewmodels.SeriesDetailViewModel

/**
 * The download a refused mobile-data check leaves pending: run again once the user allows mobile
 * data.
 */
class MobileDataConfirmAction(
    private val btnConfirmEndTimeViewModel: SeriesDetailViewModel,
    private val progEpisode: ItemUiState,
    private val context: Context,
) : () -> Flow<Boolean> {
    /**
     * The cast requires an episode item; any other ItemUiState throws ClassCastException when
     * invoked. Unlike DownloadNavConfirmAction, success does not navigate.
     */
    override fun invoke(): Flow<Boolean> =
        btnConfirmEndTimeViewModel.downloadEpisode(progEpisode as ItemUiState.EpisodeItemUiState, context)
}

/**
 * The dialog's pending download; once it starts, the downloads screen opens.
 */
class DownloadNavConfirmAction(
    private val myDownloadNav: () -> Unit,
    private val viewModel: SeriesDetailViewModel,
    private val dialogInfoState: MutableState<ItemUiState.EpisodeItemUiState>,
    private val context: Context,
) : () -> Flow<Boolean> {
    /**
     * dialogInfoState is read at invoke time, so the episode shown in the dialog then is the one
     * downloaded.
     */
    override fun invoke(): Flow<Boolean> =
        viewModel.downloadEpisode(dialogInfoState.value, context).onEach { if (it) myDownloadNav() }
}
