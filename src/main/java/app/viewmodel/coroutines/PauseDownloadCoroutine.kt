/*
 * Asks the downloads view model's episode repository to pause the download for one episode, then
 * logs whatever result the repository returns.
 */
package app.viewmodel.coroutines

import android.content.Context
import logging.AppLogger
import rthk.screen.viewmodels.MyDownloadsViewModel

suspend fun pauseDownloadCoroutine(
    viewModel: MyDownloadsViewModel, context: Context, eid: String
) {
    val result = MyDownloadsViewModel.getEpisodeRepository(viewModel)
        .pauseDownload(context = context, eid = eid)
    // The result is only logged and not returned, so callers cannot tell whether the pause took
    // effect.
    AppLogger.log("result: $result")
}
