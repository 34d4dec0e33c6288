/*
 * Top-level wrapper whose archive key holds the Archive object.
 */
package rthk.screen.controller.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class DorreZoContainer (@Json(name = "archive")val archive: Archive)
