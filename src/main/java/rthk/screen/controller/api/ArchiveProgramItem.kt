/*
 * Holds one archived program as decoded by Moshi, each JSON key bound through its @Json name.
 */
package rthk.screen.controller.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only description and lastupdatetime accept null.
 */
@JsonClass(generateAdapter = false)
data class ArchiveProgramItem(
        @Json(name = "programId")val programId: String,
        @Json(name = "programName") val programName: String,
        @Json(name = "programImage") val programImage: String,
        @Json(name = "description") val description: String?,
        @Json(name = "lastupdatetime") val lastupdatetime: Long?
)
