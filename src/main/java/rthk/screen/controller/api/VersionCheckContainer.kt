/*
 * Maps the single platform key of this JSON object to an RthkPlatform.
 */
package rthk.screen.controller.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
	generateAdapter = false
)
data class VersionCheckContainer(
	@Json(name = "platform") val platform: RthkPlatform
)
