/*
 * Maps one notification JSON object of six non-null strings. The @Json names map the snake_case
 * keys "message_id" and "ch_icon" onto camelCase properties.
 */
package rthk.screen.controller.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class PhotoNotification(
    @Json(name = "id")
    val id: String,
    @Json(name = "message_id")
    val messageId: String,
    @Json(name = "message")
    val message: String,
    @Json(name = "title")
    val title: String,
    @Json(name = "image")
    val image: String,
    @Json(name = "ch_icon")
    val chIcon: String
)
