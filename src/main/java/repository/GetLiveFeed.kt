/*
 * Turns each locale from the user preferences into remote live-feed requests and emits every feed
 * as a data result of channel-number and schedule pairs; exceptions become one message result.
 */
package repository

import errors.ErrorLogger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import rthk.screen.controller.api.ScheduleItem
import tags.LogTag
import app.feed.model.UiResult

internal fun TVLiveRepository.getLiveFeed() : Flow<UiResult<List<Pair<String, List<ScheduleItem>>>>> {
    return flow<UiResult<List<Pair<String, List<ScheduleItem>>>>> {
        // Collection is nested, so a later locale is handled only after the feed flow for the
        // current locale completes.
        userPreferenceRepository.getLocale().collect { local ->
            rthkRemoteDataSource.getLiveFeed(local).collect { feed ->
                emit(
                    UiResult.DataResult(feed.live.channel.map {
                        Pair(it.channelNumber, it.scheduleItem)
                    })
                )
            }
        }
    }.catch { e ->
        if (e !is Exception) throw e
        // Other throwables are rethrown above; exceptions are logged and emitted once, which ends
        // the flow.
        ErrorLogger.get(LogTag.D).error(e)
        emit(UiResult.MessageResult(e.toString(), null))
    }
}
