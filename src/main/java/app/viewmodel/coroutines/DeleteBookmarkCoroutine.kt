/*
 * Removes the bookmark for the given eid through the home view model's episode repository.
 */
package app.viewmodel.coroutines

import rthk.screen.viewmodels.HomeViewModel

/**
 * Not a suspend function, so it runs on whatever thread calls it.
 */
fun deleteBookmarkCoroutine(viewModel: HomeViewModel, eid: String) {
    HomeViewModel.getEpisodeRepository(viewModel)
        .deleteBookmark(eid)
}
