package app.feed.model

/**
 * A series page: its title, description and image, an optional link, and its items grouped by
 * section name in the order the sections first appear.
 */
data class SeriesDetail(
    val title: String,
    val desc: String,
    val image: String,
    val urlTitle: String?,
    val url: String?,
    val sections: Map<String, List<ItemUiState?>>,
)
