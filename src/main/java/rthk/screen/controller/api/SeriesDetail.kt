/*
 * Describes one series with its title, text, image and seriesItem entries; only urlTitle and url
 * are nullable, so the JSON may leave them null.
 */
package rthk.screen.controller.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
	generateAdapter = false
)
data class SeriesDetail(
	@Json(name = "title") val title: String,

	@Json(name = "desc") val desc: String,

	@Json(name = "seriesImage") val seriesImage: String,

	@Json(name = "urlTitle") val urlTitle: String?,

	@Json(name = "url") val url: String?,

	@Json(name = "seriesItem") val seriesItem: List<SeriesItem>
)
