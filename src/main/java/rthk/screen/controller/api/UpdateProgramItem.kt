/*
 * Carries one program's id, name, small image, description and lastupdatetime as an update-list
 * entry; every property is non-nullable.
 */
package rthk.screen.controller.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
	generateAdapter = false
)
data class UpdateProgramItem(
	@Json(name = "programId") val programId: String,

	@Json(name = "programName") val programName: String,

	@Json(name = "programImageSmall") val programImageSmall: String,

	@Json(name = "description") val description: String,

	@Json(name = "lastupdatetime") val lastupdatetime: Long
)
