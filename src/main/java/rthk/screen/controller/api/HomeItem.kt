/*
 * Moshi model of one home item: name, description, two colour strings, an image, and series,
 * program and episode ids.
 */
package rthk.screen.controller.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = false
)
/**
 * Every field is non-null, so each key must be present. firstRunTime is a Long, like
 * EpisodeItem's.
 */
data class HomeItem (

    @Json(name = "id") val id: Int,
    @Json(name = "type") val type: String,
    @Json(name = "name") val name: String,
    @Json(name = "desc") val desc: String,
    @Json(name = "color1") val color1: String,
    @Json(name = "color2") val color2: String,
    @Json(name = "image") val image: String,
    @Json(name = "seriesId") val seriesId: String,
    @Json(name = "programId") val programId: String,
    @Json(name = "episodeId") val episodeId: String,
    @Json(name = "firstRunTime") val firstRunTime: Long

)
