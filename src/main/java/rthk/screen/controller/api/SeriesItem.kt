/*
 * Models one series entry with a section name; its seriesId, programId and episodeId are each
 * nullable.
 */
package rthk.screen.controller.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
	generateAdapter = false
)
data class SeriesItem(
	@Json(name = "id") val id: String,

	@Json(name = "sectionName") val sectionName: String,

	@Json(name = "type") val type: Char,

	@Json(name = "name") val name: String,

	@Json(name = "desc") val desc: String,

	@Json(name = "image") val image: String,

	@Json(name = "seriesId") val seriesId: String?,

	@Json(name = "programId") val programId: String?,

	@Json(name = "episodeId") val episodeId: String?,

	@Json(name = "firstRunTime") val firstRunTime: Long
)
