/*
 * Holds one episode match from a search as Moshi maps it from JSON, tying the episode to its
 * program through programId and programName.
 */
package rthk.screen.controller.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set to false, Moshi codegen generates no adapter for this class.
 */
@JsonClass(
	generateAdapter = false
)
data class SearchEpisodeItem(
	@Json(name = "episodeId") val episodeId: String,

	@Json(name = "programId") val programId: String,

	@Json(name = "programName") val programName: String,

	@Json(name = "episodeName") val episodeName: String,

	@Json(name = "episodeImage") val episodeImage: String,

	@Json(name = "firstRunTime") val firstRunTime: Long,

	@Json(name = "episodeDesc") val episodeDesc: String
)
