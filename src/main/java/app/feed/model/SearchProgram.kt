package app.feed.model

/**
 * A programme found by a search: its image, name and id.
 */
data class SearchProgram(
    val programImage: String,
    val programName: String,
    val programId: String,
)
