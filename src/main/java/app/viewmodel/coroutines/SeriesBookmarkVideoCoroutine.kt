/*
 * Adds the episode with the given eid to bookmarks through the series detail view model's episode
 * repository.
 */
package app.viewmodel.coroutines

import rthk.screen.viewmodels.SeriesDetailViewModel

suspend fun seriesBookmarkVideoCoroutine(viewModel: SeriesDetailViewModel, eid: String) {
    SeriesDetailViewModel.getEpisodeRepository(viewModel)
        .addBookMark(eid)
}
