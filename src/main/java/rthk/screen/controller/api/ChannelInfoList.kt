/*
 * Holds the ChannelInfo entries read from the JSON array channelInfo.
 */
package rthk.screen.controller.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class ChannelInfoList(
        @Json(name = "channelInfo") val channelInfo: List<ChannelInfo>
)
