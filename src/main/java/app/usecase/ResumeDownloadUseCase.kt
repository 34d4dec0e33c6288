/*
 * Reads one network decision, resumes the stopped download for the episode only when it allows
 * downloading, and emits that decision.
 */
package app.usecase

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import repository.EpisodeRepository
import repository.resumeDownload as resumeStoppedDownload
import logging.AppLogger

class ResumeDownloadUseCase(
        private val mobileNetworkAllowedUseCase: IsMobileNetworkAllowedUseCase,
        private val episodeRepository: EpisodeRepository,
) {
    operator fun invoke(context: Context, eid: String): Flow<Boolean> = flow {
        // first() suspends through polling rounds that emit nothing, such as when there is no
        // active network, and cancels the polling flow after the first value.
        mobileNetworkAllowedUseCase().first().also {
            AppLogger.log("allow: $it")
            if (it) {
                episodeRepository.resumeStoppedDownload(context = context, eid = eid)
            }
            emit(it)
        }
    }
}
