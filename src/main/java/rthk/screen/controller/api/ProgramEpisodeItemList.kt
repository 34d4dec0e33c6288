/*
 * Wraps the "episodeItem" JSON array as a list of ProgramEpisodeItem entries.
 */
package rthk.screen.controller.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class ProgramEpisodeItemList(
    @Json(name = "episodeItem")
    val episodeItem: List<ProgramEpisodeItem>
)
