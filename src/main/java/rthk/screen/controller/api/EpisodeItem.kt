/*
 * Moshi model of one episode's metadata, reached through EpisodeDetailContainer and then
 * EpisodeDetail.
 */
package rthk.screen.controller.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = false
)
/**
 * Only the two ids and two names are non-null, so under Moshi's Kotlin adapter a response missing
 * them, or holding null, fails to parse. The remaining fields are nullable. Both times are read as
 * Long. "downloadVideoLink_high" maps to a camel-case property.
 */
data class EpisodeItem(

    @Json(name = "episodeId") val episodeId: String,
    @Json(name = "programId") val programId: String,
    @Json(name = "programName") val programName: String,
    @Json(name = "episodeName") val episodeName: String,
    @Json(name = "episodeImageSmall") val episodeImageSmall: String?,
    @Json(name = "episodeImageMedium") val episodeImageMedium: String?,
    @Json(name = "episodeImageLarge") val episodeImageLarge: String?,
    @Json(name = "streamVideoLink") val streamVideoLink: String?,
    @Json(name = "firstRunTime") val firstRunTime: Long?,
    @Json(name = "streamNotAllowedMsg") val streamNotAllowedMsg: String?,
    @Json(name = "downloadVideoLink") val downloadVideoLink: String?,
    @Json(name = "downloadVideoLink_high") val downloadVideoLinkHigh: String?,
    @Json(name = "shareLink") val shareLink: String?,
    @Json(name = "description") val description: String?,
    @Json(name = "expiryTime") val expiryTime: Long?,
    @Json(name = "galleryList") val galleryList: List<GalleryItem>?

)
