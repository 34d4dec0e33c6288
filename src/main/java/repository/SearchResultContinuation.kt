/*
 * Searches the remote source by keyword and emits each search container as a data result; an
 * Exception is reported to ErrorReporter and ends the flow as one message result, while other
 * throwables propagate.
 */
package repository

import app.ErrorReporter
import app.feed.model.UiResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import rthk.screen.controller.api.SearchContainer

internal fun SearchRepository.retrieveSearchResult(keyword: String): Flow<UiResult<SearchContainer>> {
    return flow<UiResult<SearchContainer>> {
        rthkRemoteDataSource.getTopic(keyword).collect { searchContainer ->
            emit(UiResult.DataResult(searchContainer))
        }
    }.catch { e ->
        if (e !is Exception) throw e
        ErrorReporter.report(e)
        emit(UiResult.MessageResult(e.toString()))
    }
}
