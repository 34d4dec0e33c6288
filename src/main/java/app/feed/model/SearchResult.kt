package app.feed.model

/**
 * What a search found, programmes and episodes, each in the server's order.
 */
data class SearchResult(
    val programmes: List<SearchProgram>,
    val episodes: List<SearchEpisode>,
)
