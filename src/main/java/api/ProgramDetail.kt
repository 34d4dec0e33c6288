package api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import rthk.screen.controller.api.ProgramItem

/**
 * The "programDetail" object of the program detail call: the one program it describes.
 */
@JsonClass(generateAdapter = false)
data class ProgramDetail(
    @Json(name = "programItem")
    val programItem: ProgramItem
)
