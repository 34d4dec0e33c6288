package rthk.screen.controller.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

// editor pick
@JsonClass(generateAdapter = false)
data class EditorPickContainer(@Json(name = "evraRia")val evraRia: EvraRia)
