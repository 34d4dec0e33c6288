/*
 * Pairs a channel number with its live video link, both kept as strings.
 */
package rthk.screen.controller.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class ChannelInfo(
        @Json(name = "channelNumber") val channelNumber: String,
        @Json(name = "liveVideoLink") val liveVideoLink: String
)
