/*
 * Moshi model whose "episodeItem" array parses into SearchEpisodeItem entries, not EpisodeItem.
 */
package rthk.screen.controller.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = false
)
data class EpisodeItemList (

    @Json(name = "episodeItem") val episodeItem: List<SearchEpisodeItem>

)
