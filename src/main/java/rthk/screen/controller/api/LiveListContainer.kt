/*
 * Unwraps the "live" JSON object into a LiveDetail that holds the channel list.
 */
package rthk.screen.controller.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class LiveListContainer(
    @Json(name = "live")
    val live: LiveDetail
)
