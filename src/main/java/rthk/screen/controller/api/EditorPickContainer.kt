package rthk.screen.controller.api

import moshi.Json
import moshi.JsonClass

// editor pick
@JsonClass(generateAdapter = false)
data class EditorPickContainer(@Json(name = "evraRia")val evraRia: EvraRia)
