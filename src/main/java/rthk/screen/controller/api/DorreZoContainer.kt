package rthk.screen.controller.api

import moshi.Json
import moshi.JsonClass

/**
 * The category detail response puts everything under "archive".
 */
@JsonClass(generateAdapter = false)
data class DorreZoContainer (@Json(name = "archive")val archive: Archive)
