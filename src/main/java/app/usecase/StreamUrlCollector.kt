/*
 * Adapts episode results into stream-URL results by forwarding them to a wrapped collector, so it
 * can be passed straight to collect. Results whose data is null are dropped.
 */
package app.usecase

import app.feed.model.UiResult
import kotlinx.coroutines.flow.FlowCollector
import rthk.screen.controller.api.EpisodeItem
import logging.AppLogger

class StreamUrlCollector(
        private val collector: FlowCollector<UiResult<String>>,
) : FlowCollector<UiResult<EpisodeItem>> {
    override suspend fun emit(value: UiResult<EpisodeItem>) {
        value.data?.let { epi ->
            val notAllowed = epi.streamNotAllowedMsg
            // Only a present but blank restriction message allows streaming.
            when {
                // A null restriction message means nothing is emitted for this result.
                notAllowed == null -> Unit

                // A non-blank message is forwarded as the reason streaming is refused.
                notAllowed.isNotBlank() -> {
                    collector.emit(UiResult.MessageResult(notAllowed, null))
                }

                else -> {
                    // For a blank message, the video link is emitted, or a fixed message when the
                    // link is null.
                    epi.streamVideoLink?.let { streamLink ->
                        AppLogger.logUrl(streamLink)
                        collector.emit(UiResult.DataResult(streamLink))
                    }
                            ?: collector.emit(UiResult.MessageResult("no stream video link", null))
                }
            }
        }
    }
}
