/*
 * Maps the outer seriesDetail key of a JSON object to one SeriesDetail.
 */
package rthk.screen.controller.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
	generateAdapter = false
)
data class SeriesDetailContainer(
	@Json(name = "seriesDetail") val seriesDetail: SeriesDetail
)
