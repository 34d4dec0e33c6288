package rthk.screen.controller.api

import wd.Json
import wd.JsonClass

@JsonClass(
    generateAdapter = false
)
/**
 * Mirrors the JSON nesting, where a single "episodeItem" object sits inside "episodeDetail".
 */
data class EpisodeDetail (

    @Json(name = "episodeItem") val episodeItem: EpisodeItem

)
