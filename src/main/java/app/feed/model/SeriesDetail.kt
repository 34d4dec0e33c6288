package app.feed.model

/**
 * A series page: the programme's name, text and image, and its items grouped by section name.
 * The series list screen shows the URL section only when a URL is given.
 */
data class SeriesDetail(
    val programId: String,
    val programName: String,
    val programDescription: String,
    val programImage: String,
    val sectionName: String,
    val itemUiStates: Map<String, List<ItemUiState?>>,
    val url: String? = null,
)
