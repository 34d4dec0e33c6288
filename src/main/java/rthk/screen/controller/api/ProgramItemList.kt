/*
 * Holds the JSON "programItem" array, decoded into archive program items.
 */
package rthk.screen.controller.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class ProgramItemList(
    @Json(name = "programItem")
    val programItem: List<ArchiveProgramItem>
)
