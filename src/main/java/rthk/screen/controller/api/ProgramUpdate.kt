package rthk.screen.controller.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

// ## PROGRAM UPDATE
@JsonClass(generateAdapter = false)
data class ProgramUpdate(
    @Json(name = "programItemList")
    val programItemList: UpdateProgramItemList
)
