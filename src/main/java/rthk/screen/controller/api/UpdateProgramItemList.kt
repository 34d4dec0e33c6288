/*
 * Maps the programItem array of this JSON object to a list of UpdateProgramItem.
 */
package rthk.screen.controller.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
	generateAdapter = false
)
data class UpdateProgramItemList(
	@Json(name = "programItem") val programItem: List<UpdateProgramItem>
)
