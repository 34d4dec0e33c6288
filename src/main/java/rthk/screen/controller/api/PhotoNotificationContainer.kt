/*
 * Unwraps the "photoNotification" JSON object into a single PhotoNotification value.
 */
package rthk.screen.controller.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class PhotoNotificationContainer(
    @Json(name = "photoNotification")
    val photoNotification: PhotoNotification
)
