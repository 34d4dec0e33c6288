package repository

import errors.ErrorLogger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import rthk.screen.controller.api.ScheduleItem
import tags.LogTag
import app.feed.model.UiResult

internal fun TVLiveRepository.getLiveFeed() : Flow<UiResult<List<Pair<String, List<ScheduleItem>>>>> {
    return flow {
        try {
            // Each locale emission starts a new feed collection; emissions pair channel numbers
            // with their schedules.
            userPreferenceRepository.getLocale().collect { local ->
                rthkRemoteDataSource.getLiveFeed(local).collect { feed ->
                    emit(
                        UiResult.DataResult(feed.live.channel.map {
                            Pair(it.channelNumber, it.scheduleItem)
                        })
                    )
                }
            }
        } catch (e: Exception) {
            ErrorLogger.get(LogTag.D).error(e)
            emit(UiResult.MessageResult(e.toString(), null))
        }
    }
}
