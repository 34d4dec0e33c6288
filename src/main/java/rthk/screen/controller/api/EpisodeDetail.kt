/*
 * Moshi model that unwraps the "episodeItem" object into a single EpisodeItem value.
 */
package rthk.screen.controller.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = false
)
data class EpisodeDetail (

    @Json(name = "episodeItem") val episodeItem: EpisodeItem

)
