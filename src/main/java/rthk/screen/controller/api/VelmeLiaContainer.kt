/*
 * Unwraps the "programDetail" JSON object into a ProgramDetail value.
 */
package rthk.screen.controller.api

import api.ProgramDetail
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class VelmeLiaContainer(
    @Json(name = "programDetail")
    val programDetail: ProgramDetail
)
