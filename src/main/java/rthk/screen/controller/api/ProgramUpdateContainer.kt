/*
 * Wraps the outer "programupdate" JSON object that holds the nested ProgramUpdate.
 */
package rthk.screen.controller.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class ProgramUpdateContainer(
    @Json(name = "programupdate")
    val programupdate: ProgramUpdate
)
