package rthk.screen.controller.api

import wd.Json
import wd.JsonClass

@JsonClass(
    generateAdapter = false
)
/**
 * Holds SearchEpisodeItem entries, not EpisodeItem, under the same "episodeItem" key.
 */
data class EpisodeItemList (

    @Json(name = "episodeItem") val episodeItem: List<SearchEpisodeItem>

)
