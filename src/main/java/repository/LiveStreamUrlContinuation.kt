/*
 * Turns each live feed response into a list of channel number and live video link pairs, emitted
 * as one data result. collectLiveStreamUrl attaches the error handling to the remote flow. It then
 * collects that flow with LiveStreamUrlCollector, which emits into the caller's own collector.
 */
package repository

import app.feed.model.UiResult
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import app.screen.data.RemoteDataSource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import rthk.screen.controller.api.ChannelInfoContainer

internal object LiveStreamUrlContinuation {
    internal class LiveStreamUrlCollector(
        private val collector: FlowCollector<UiResult<List<Pair<String,String>>>>
    ): FlowCollector<ChannelInfoContainer> {
        override suspend fun emit(value: ChannelInfoContainer) {
            // The pairs follow the order of channelInfo. An empty channel list gives an empty data
            // result, not a message.
            val transformedList: List<Pair<String, String>> = value.channelInfoList.channelInfo.map {
                Pair(it.channelNumber,it.liveVideoLink)
            }
            collector.emit(UiResult.DataResult(transformedList))
        }
    }

    suspend fun FlowCollector<UiResult<List<Pair<String, String>>>>.collectLiveStreamUrl(
        remote: RemoteDataSource
    ) {
        // Only an Exception from the upstream flow is caught; it is reported and ends the
        // collection with one MessageResult, and later items are not retried.
        remote.getLiveFeedUrl().catch { e ->
            if (e !is Exception) throw e
            Firebase.crashlytics.recordException(e)
            this@collectLiveStreamUrl.emit(UiResult.MessageResult(e.toString(), null))
        }.collect(LiveStreamUrlCollector(this))

    }
}
