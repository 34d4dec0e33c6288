/*
 * Removes the bookmark for the given eid through the series detail view model's episode
 * repository. It is not a suspend function.
 */
package app.viewmodel.coroutines

import rthk.screen.viewmodels.SeriesDetailViewModel

fun seriesDeleteBookmarkCoroutine(viewModel: SeriesDetailViewModel, eid: String) {
    SeriesDetailViewModel.getEpisodeRepository(viewModel)
        .deleteBookmark(eid)
}
