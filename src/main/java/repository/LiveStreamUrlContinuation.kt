package repository

import app.feed.model.UiResult
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import app.screen.data.RemoteDataSource
import kotlinx.coroutines.flow.FlowCollector
import rthk.screen.controller.api.ChannelInfoContainer

internal object LiveStreamUrlContinuation {
    internal class LiveStreamUrlCollector(
        private val collector: FlowCollector<UiResult<List<Pair<String,String>>>>
    ): FlowCollector<ChannelInfoContainer> {
        override suspend fun emit(value: ChannelInfoContainer) {
            // Each channel becomes (channel number, live video link), keeping list order; an empty
            // channel list emits an empty DataResult.
            val transformedList: List<Pair<String, String>> = value.channelInfoList.channelInfo.map {
                Pair(it.channelNumber,it.liveVideoLink)
            }
            collector.emit(UiResult.DataResult(transformedList))
        }
    }

    suspend fun FlowCollector<UiResult<List<Pair<String, String>>>>.collectLiveStreamUrl(
        remote: RemoteDataSource
    ) {
        try {
            // Only Exception is caught, so errors from either the upstream flow or the downstream
            // emit are reported and end the collection with one MessageResult; later items are not
            // retried.
            remote.getLiveFeedUrl().collect(LiveStreamUrlCollector(this))
        } catch (e: Exception) {
            Firebase.crashlytics.recordException(e)
            emit(UiResult.MessageResult(e.toString(), null))
        }

    }
}
