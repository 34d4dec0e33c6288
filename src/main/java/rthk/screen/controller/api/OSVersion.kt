/*
 * Reads a "version" integer and an "updateLink" string, both declared non-null.
 */
package rthk.screen.controller.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class OSVersion(
    @Json(name = "version")
    val version: Int,
    @Json(name = "updateLink")
    val updateLink: String
)
