/*
 * Holds the "channel" JSON array, read as a list of RthkChannel entries.
 */
package rthk.screen.controller.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class LiveDetail(
    @Json(name = "channel")
    val channel: List<RthkChannel>
)
