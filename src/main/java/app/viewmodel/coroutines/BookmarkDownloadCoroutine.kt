/*
 * Bookmarks the episode with the given eid from the downloads screen, using the episode repository
 * of the downloads view model.
 */
package app.viewmodel.coroutines

import rthk.screen.viewmodels.MyDownloadsViewModel

suspend fun bookmarkDownloadCoroutine(viewModel: MyDownloadsViewModel, eid: String) {
    MyDownloadsViewModel.getEpisodeRepository(viewModel)
        .addBookMark(eid)
}
