package rthk.screen.controller.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

// ## APPS
@JsonClass(generateAdapter = false)
data class RthkApp(
    @Json(name = "cat_id")
    val catId: String,
    @Json(name = "name")
    val name: String,
    @Json(name = "thumbnail")
    val thumbnail: String,
    @Json(name = "android_packageName")
    val packageName: String
)
