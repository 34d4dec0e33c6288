/*
 * Adds the episode with the given eid to bookmarks through the home view model's episode
 * repository.
 */
package app.viewmodel.coroutines

import rthk.screen.viewmodels.HomeViewModel

suspend fun addBookmarkCoroutine(viewModel: HomeViewModel, eid: String) {
    HomeViewModel.getEpisodeRepository(viewModel)
        .addBookMark(eid)
}
