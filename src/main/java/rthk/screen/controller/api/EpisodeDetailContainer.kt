/*
 * Top-level Moshi model: the "episodeDetail" key leads to EpisodeDetail, then to EpisodeItem.
 */
package rthk.screen.controller.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = false
)
data class EpisodeDetailContainer (

    @Json(name = "episodeDetail") val episodeDetail: EpisodeDetail

)
