package rthk.screen.controller.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

// ## CATEGORIES
@JsonClass(generateAdapter = false)
data class RthkCategory(
    @Json(name = "catId")
    val catId: String,
    @Json(name = "catName")
    val catName: String,
    @Json(name = "catImage")
    val catImage: String
)
