package unnamed

import rthk.screen.viewmodels.SearchViewModel

/**
 * Suspends until the getVideoLink flow completes, sending each value through a ResultCollector so
 * null or empty results never reach onResult.
 */
suspend fun SearchResultCollector(
    viewModel: SearchViewModel,
    query: String,
    onResult: (String, String, String) -> Unit,
    filter: String,
    sortOrder: String
) {
    val collector = ResultCollector(onResult, filter, sortOrder)
    viewModel.getVideoLink(query).collect { result ->
        collector.emit(result)
    }
}
