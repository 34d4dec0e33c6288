package repository

import app.ErrorReporter
import app.feed.model.UiResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import rthk.screen.controller.api.SearchContainer

internal fun SearchRepository.retrieveSearchResult(keyword: String): Flow<UiResult<SearchContainer>> {
    return flow {
        try {
            // Every container from getTopic is wrapped as a DataResult; a failure is reported and
            // ends the flow with one MessageResult.
            rthkRemoteDataSource.getTopic(keyword).collect { searchContainer ->
                emit(UiResult.DataResult(searchContainer))
            }
        } catch (e: Exception) {
            ErrorReporter.report(e)
            emit(UiResult.MessageResult(e.toString()))
        }
    }
}
