/*
 * Emits, for each remote channel-info response, the live video link of the channel whose number
 * equals channelId, or a "no video link" message if none matches; any upstream failure is logged
 * and emitted as a message instead.
 */
package repository

import errors.ErrorLogger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import tags.LogTag
import app.feed.model.UiResult

internal fun TVLiveRepository.getLiveStreamUrl(channelId: String) : Flow<UiResult<String?>> {
    return flow {
        rthkRemoteDataSource.getLiveFeedUrl().collect { info ->
            info.channelInfoList.channelInfo.find {
                it.channelNumber == channelId
            }?.let {
                emit(UiResult.DataResult(it.liveVideoLink))
            } ?: emit(UiResult.MessageResult("no video link", null))
        }
    }.catch { e ->
        ErrorLogger.get(LogTag.D).error(e)
        emit(UiResult.MessageResult(e.toString(), null))
    } as Flow<UiResult<String?>>

}
