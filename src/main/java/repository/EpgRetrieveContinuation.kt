/*
 * Fetches the program schedule for one date and channel from the remote source and wraps each
 * schedule item list in a data result, turning a failure into one message result.
 */
package repository

import logging.AppLogger
import app.feed.model.UiResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import rthk.screen.controller.api.ScheduleItem

internal fun EpgRepository.retrieveEpg(date: String, channel: String, lang: String?): Flow<UiResult<List<ScheduleItem>>> {
    return flow<UiResult<List<ScheduleItem>>> {
        AppLogger.log("retrieveEpg is called")
        // A null language falls back to zh.
        rthkRemoteDataSource.getProgramDetail(date, channel, lang ?: "zh").collect { epgContainer ->
            AppLogger.log(epgContainer.epg.scheduleItemList.scheduleItem.toString())
            emit(UiResult.DataResult(epgContainer.epg.scheduleItemList.scheduleItem))
        }
    }.catch { e ->
        // Any upstream exception is reported first, then turned into a single MessageResult that
        // ends the flow.
        if (e !is Exception) throw e
        // Only Exceptions reach here, because other throwables are rethrown just above.
        crashlytics.report(e)
        emit(UiResult.MessageResult(e.toString()))
    }
}
