/*
 * Turns the user's locale into a stream of home-list screen states. Each locale emitted by the
 * preference repository starts a fresh fetch from the home-list repository, and transformLatest
 * cancels the fetch for the previous locale, so only the newest locale's list reaches collectors.
 * Every data result is mapped section by section into HomeListUiState entries whose items are
 * chosen by a one-letter type code, while message results are passed through as text. Any
 * exception from the fetch or the mapping becomes a message result, and the whole chain runs on
 * the injected dispatcher.
 */
package app.usecase

import app.feed.model.HomeListUiState
import app.feed.model.ListItemState
import app.feed.model.UiResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import logging.AppLogger
import repository.HomeListRepository
import repository.UserPreferenceRepository
import repository.getHomeList

/**
 * The dispatcher defaults to Dispatchers.Default; because flowOn sits at the end of the chain,
 * passing another dispatcher moves all upstream work, including the locale and repository flows
 * and the mapping, onto it.
 */
class FetchHomeListUseCase(
    private val homeListRepository: HomeListRepository,
    private val userPreferenceRepository: UserPreferenceRepository,
    private val formatDateUseCase: FormatDateUseCase,
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default,
) {
    /**
     * Each comma-separated piece is trimmed before parsing, so "1, 2" gives [1, 2]; an empty
     * string or a non-numeric piece makes toInt throw, and the catch in invoke then turns the
     * whole list into a message result.
     */
    private val colorStringToList: (String) -> List<Int> = { colorString ->
        // convert colorString to a list of color, such as "654335,332345" to a list of {654335, 332345}
        colorString.split(",").map { it.trim().toInt() }
    }

    /**
     * A data result with null data emits null rather than a result, which is why the element type
     * is nullable. Inside a section, an item whose type is not "e", "p" or "s" becomes a null
     * entry, so each section keeps one entry per column item. For episode items, the date is the
     * first value of the format flow, with "-1" used when that value is null.
     */
    operator fun invoke(): Flow<UiResult<List<HomeListUiState>>?> =
        userPreferenceRepository.getLocale()
            .transformLatest { locale ->
                emitAll(
                    homeListRepository.getHomeList(locale)
                        .map { result ->
                            when (result) {
                                is UiResult.DataResult ->
                                    result.data?.let { homeList ->
                                        AppLogger.log(homeList.toString())
                                        // Section order and item order follow the repository's
                                        // lists unchanged, and each section keeps its title.
                                        UiResult.DataResult(
                                            homeList.homeList.map { home ->
                                                HomeListUiState(
                                                    home.title,
                                                    home.item.map { columnItem ->
                                                        when (columnItem.type) {
                                                            "e" ->
                                                                ListItemState.EpisodeItem2(
                                                                    columnItem.name,
                                                                    columnItem.desc,
                                                                    columnItem.image,
                                                                    formatDateUseCase.format(
                                                                        columnItem.firstRunTime,
                                                                    ).first() ?: "-1",
                                                                    columnItem.episodeId,
                                                                )

                                                            "p" ->
                                                                ListItemState.ProgramItem(
                                                                    columnItem.name,
                                                                    columnItem.image,
                                                                    columnItem.programId,
                                                                )

                                                            "s" ->
                                                                ListItemState.SeriesItem2(
                                                                    columnItem.name,
                                                                    columnItem.desc,
                                                                    colorStringToList.invoke(columnItem.color1),
                                                                    colorStringToList.invoke(columnItem.color2),
                                                                    columnItem.image,
                                                                    columnItem.seriesId,
                                                                )

                                                            else -> null
                                                        }
                                                    },
                                                )
                                            },
                                        )
                                    }

                                is UiResult.MessageResult -> UiResult.MessageResult(result.uiText.toString())
                            }
                        }
                        .catch { e ->
                            emit(UiResult.MessageResult(e.toString()))
                        },
                )
            }
            .flowOn(defaultDispatcher)
}
