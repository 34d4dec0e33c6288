/*
 * Streams editor's pick schedule items: each locale from the user preferences starts a live-stream
 * request, and that request's schedule item list is emitted.
 */
package repository

import logging.AppLogger
import app.screen.data.RemoteDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.map
import rthk.screen.controller.api.ScheduleItem

class EditorPickRepository(
    private val rthkRemoteDataSource: RemoteDataSource,
    private val userPreferenceRepository: UserPreferenceRepository
) {

    fun fetchEditorPick(): Flow<List<ScheduleItem>> {
        // flatMapMerge does not cancel the request for an earlier locale, so its items may still
        // arrive after a locale change.
        return userPreferenceRepository.getLocale().flatMapMerge { locale ->
            AppLogger.log(locale)
            rthkRemoteDataSource.getLiveStream(locale).map { rthkContainer ->
                rthkContainer.evraRia.scheduleItemList.scheduleItem
            }
        }
    }
}
