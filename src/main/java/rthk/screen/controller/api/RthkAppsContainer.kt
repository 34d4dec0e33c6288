/*
 * Maps the JSON "apps" array into a list of RthkApp entries.
 */
package rthk.screen.controller.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class RthkAppsContainer(
    @Json(name = "apps")
    val apps: List<RthkApp>
)
