/*
 * Builds a flow of UI results holding one channel's programme schedule for one date, fetching it
 * again whenever the preferred locale emits. Each locale value feeds retrieveEpg, and each
 * repository result's programme list is mapped into EpgEpisodeUiState rows with an HH:mm start
 * label and a live flag. A result with null data becomes a MessageResult instead of data, and any
 * upstream exception is turned into a MessageResult that ends the flow.
 */
package app.usecase

import app.feed.model.EpgEpisodeUiState
import app.feed.model.UiResult
import logging.AppLogger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import repository.EpgRepository
import repository.UserPreferenceRepository
import repository.retrieveEpg

class CollectEpgProgrammeListUseCase(
    private val epgRepository: EpgRepository,
    private val userPreferenceRepository: UserPreferenceRepository,
    private val formatDateUseCase: FormatDateUseCase,
) {
    operator fun invoke(
        date: String,
        channel: String,
    ): Flow<UiResult<List<EpgEpisodeUiState>>> {
        // flatMapLatest cancels the fetch for an older locale, so only the newest locale's
        // schedule reaches the collector.
        return userPreferenceRepository
            .getLocale()
            .flatMapLatest {
                AppLogger.log("lang")
                // Times are multiplied by 1000 to compare with currentTimeMillis, and a programme
                // counts as live only when now lies strictly between its start and end.
                epgRepository
                    .retrieveEpg(
                        date,
                        channel,
                        it,
                    ).flatMapLatest { result ->
                        result.data
                            ?.map { programme ->
                                EpgEpisodeUiState(
                                    programme.scheduleId,
                                    programme.episodeId,
                                        formatDateUseCase.format(programme.startTime * 1000, "HH:mm").firstOrNull().orEmpty(),
                                    programme.programName,
                                    programme.episodeName,
                                        programme.startTime * 1000 < System.currentTimeMillis() &&
                                            programme.endTime *
                                                1000 >
                                            System.currentTimeMillis(),
                                    programme.liveNotAllowedMsg,
                                )
                            }?.run {
                                flowOf(UiResult.DataResult(this))
                            } ?: run {
                            flowOf(UiResult.MessageResult("null value is emitted"))
                        }
                    }
            }.catch {
                emit(UiResult.MessageResult(it.toString()))
            }
    }
}
