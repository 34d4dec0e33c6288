/*
 * Maps one episode JSON object. Five properties are non-null, and only the video link is declared
 * nullable.
 */
package rthk.screen.controller.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class ProgramEpisodeItem(
    @Json(name = "episodeId")
    val episodeId: String,
    @Json(name = "episodeName")
    val episodeName: String,
    @Json(name = "episodeImageSmall")
    val episodeImageSmall: String,
    @Json(name = "episodeDesc")
    val episodeDesc: String,
    @Json(name = "downloadVideoLink")
    val downloadVideoLink: String?,
    @Json(name = "firstRunTime")
    val firstRunTime: Long
)
