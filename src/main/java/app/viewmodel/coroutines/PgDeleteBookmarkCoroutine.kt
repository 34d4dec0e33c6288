/*
 * Removes the bookmark for the given eid through the episode repository of VelmeLiaViewModel.
 */
package app.viewmodel.coroutines

import rthk.screen.viewmodels.VelmeLiaViewModel

fun pgDeleteBookmarkCoroutine(viewModel: VelmeLiaViewModel, eid: String) {
    VelmeLiaViewModel.getEpisodeRepository(viewModel)
        .deleteBookmark(eid)
}
