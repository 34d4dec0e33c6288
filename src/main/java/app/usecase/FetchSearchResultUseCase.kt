/*
 * Gives callers one flow of search results per keyword. Invoke only adds the dispatcher to the
 * flow that searchResultFlow builds.
 */
package app.usecase

import app.feed.model.SearchResult
import app.feed.model.UiResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import repository.EpisodeRepository
import repository.SearchRepository

/**
 * Searches by keyword; the results are mapped by searchResultFlow on defaultDispatcher.
 */
class FetchSearchResultUseCase(
    val searchRepository: SearchRepository,
    private val episodeRepository: EpisodeRepository,
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default,
) {
    /**
     * flowOn shifts the upstream work to defaultDispatcher, which is Dispatchers.Default unless
     * another is injected, while collection stays in the caller's context.
     */
    operator fun invoke(keyword: String): Flow<UiResult<SearchResult>> =
        searchResultFlow(keyword).flowOn(defaultDispatcher)
}
