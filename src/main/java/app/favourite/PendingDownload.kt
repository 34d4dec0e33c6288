/*
 * A no-argument function object that yields the favourites view model's download flow for the
 * stored url and context.
 */
package app.favourite

import android.content.Context
import androidx.compose.runtime.MutableState
import app.feed.model.ItemUiState.BookmarkedEpisodeItemUiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.onEach
import rthk.screen.viewmodels.FavouriteViewModel

/**
 * The download a refused mobile-data check leaves pending; once it starts, the downloads screen
 * opens.
 */
class FetchSearchResultUseCase(
    private val dialogInfoState: MutableState<BookmarkedEpisodeItemUiState>,
    private val myDownloadNav: () -> Unit,
    private val viewModel: FavouriteViewModel,
    private val url: String,
    private val context: Context,
) : () -> Flow<Boolean> {
    /**
     * A null from downloadVideo becomes an empty flow, so nothing is emitted and nothing
     * navigates. Each true value that is emitted calls myDownloadNav once, and false values pass
     * through untouched.
     */
    override fun invoke(): Flow<Boolean> =
        (viewModel.downloadVideo(url, context) ?: emptyFlow()).onEach { if (it) myDownloadNav() }
}
