/*
 * Adds the episode with the given eid to bookmarks through the VelmeLiaViewModel episode
 * repository.
 */
package app.viewmodel.coroutines

import rthk.screen.viewmodels.VelmeLiaViewModel

suspend fun pgBookmarkVideoCoroutine(viewModel: VelmeLiaViewModel, eid: String) {
    VelmeLiaViewModel.getEpisodeRepository(viewModel)
        .addBookMark(eid)
}
