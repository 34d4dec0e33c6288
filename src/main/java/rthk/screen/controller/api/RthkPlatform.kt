package rthk.screen.controller.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

// ## UPDATE
@JsonClass(generateAdapter = false)
data class RthkPlatform(
    @Json(name = "android")
    val android: OSVersion,
    @Json(name = "iOS")
    val iOS: OSVersion,
    @Json(name = "message_zh")
    val messageZh: String,
    @Json(name = "message_en")
    val messageEn: String
)
