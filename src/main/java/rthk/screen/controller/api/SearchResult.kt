/*
 * Splits a search result into program matches and episode matches, each held in its own list
 * wrapper.
 */
package rthk.screen.controller.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
	generateAdapter = false
)
data class SearchResult(
	@Json(name = "programItemList") val programItemList: ProgramItemList,

	@Json(name = "episodeItemList") val episodeItemList: EpisodeItemList
)
