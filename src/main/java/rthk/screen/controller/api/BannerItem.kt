/*
 * Describes one banner entry decoded by Moshi, with id, type, name, desc and image non-null and
 * the remaining fields optional.
 */
package rthk.screen.controller.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Each of seriesId through urlextra may be null, so readers must check before use.
 */
@JsonClass(generateAdapter = false)
data class BannerItem(
        @Json(name = "id")val id :String,
        @Json(name = "type") val type: String,
        @Json(name = "name") val name: String,
        @Json(name = "desc") val desc: String,
        @Json(name = "image") val image: String,
        @Json(name = "seriesId") val seriesId: String?,
        @Json(name = "programId") val programId :String?,
        @Json(name = "episodeId") val episodeId :String?,
        @Json(name = "video") val video :String?,
        @Json(name = "url") val url :String?,
        @Json(name = "urlextra") val urlextra :String?
)
