/*
 * Maps one program JSON object. It holds a name, three image sizes and a description as non-null
 * strings, a nested episode list and an optional extra media link.
 */
package rthk.screen.controller.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class ProgramItem(
    @Json(name = "programId")
    val programId: String,
    @Json(name = "programName")
    val programName: String,
    @Json(name = "programImageSmall")
    val programImageSmall: String,
    @Json(name = "programImageMedium")
    val programImageMedium: String,
    @Json(name = "programImageLarge")
    val programImageLarge: String,
    @Json(name = "description")
    val description: String,
    @Json(name = "episodeItemList")
    val episodeItemList: ProgramEpisodeItemList,
    @Json(name = "lastupdatetime")
    val lastupdatetime: Long,
    @Json(name = "otherMediaLinkTitle")
    val otherMediaLinkTitle: String?,
    @Json(name = "otherMediaLink")
    val otherMediaLink: String?
)
