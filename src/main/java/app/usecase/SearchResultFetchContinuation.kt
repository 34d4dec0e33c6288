/*
 * Adapts the search repository's result stream for a given id into the screen's SearchResult
 * model. A hand-written FlowCollector receives each repository emission and forwards the mapped
 * value into the outer flow builder. The mapping turns the program and episode lists into
 * SearchProgram and SearchEpisode entries and passes messages through as text. Exceptions thrown
 * while collecting or mapping are reported as a single message result.
 */
package app.usecase

import app.feed.model.SearchEpisode
import app.feed.model.SearchProgram
import app.feed.model.SearchResult
import app.feed.model.UiResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import repository.retrieveSearchResult
import logging.AppLogger
import rthk.screen.controller.api.SearchContainer

/**
 * Declared as an extension so it can read the use case's searchRepository; sid is passed to the
 * repository unchanged.
 */
internal fun FetchSearchResultUseCase.searchResultFlow(
    sid: String,
): Flow<UiResult<SearchResult>> {
        return flow {
            // The try covers the whole collection, so a failure from the repository or from the
            // mapping ends this flow after it emits one message result.
            try{
                // Fetch the search result based on the query
                searchRepository.retrieveSearchResult(sid).collect(
                    object : FlowCollector<UiResult<SearchContainer>> {
                        override suspend fun emit(value: UiResult<SearchContainer>) {
                            when (value) {
                                is UiResult.DataResult -> {
                                    // A data result with null data is dropped without emitting
                                    // anything, so that repository emission produces no value for
                                    // the collector.
                                    value.data?.let { data ->
                                        AppLogger.log(data.searchResult.toString())
                                        this@flow.emit(
                                            UiResult.DataResult(
                                                SearchResult(
                                                    data.searchResult.programItemList.programItem.map { programs ->
                                                        SearchProgram(
                                                            programs.programImage,
                                                            programs.programName,
                                                            programs.programId,
                                                        )
                                                    },
                                                    data.searchResult.episodeItemList.episodeItem.map { episodes ->
                                                        SearchEpisode(
                                                            episodes.episodeImage,
                                                            episodes.programName,
                                                            episodes.episodeName,
                                                            episodes.episodeDesc,
                                                            episodes.episodeId,
                                                            "",
                                                        )
                                                    },
                                                ),
                                            ),
                                        )
                                    }
                                }

                                is UiResult.MessageResult ->
                                    this@flow.emit(
                                        UiResult.MessageResult(value.uiText.toString()),
                                    )
                            }
                        }
                    },
                )
            }
            catch (exception: Exception) {
                // Handle any errors that occur during the fetch
                emit(UiResult.MessageResult(exception.toString()))
            }
        }
    }
