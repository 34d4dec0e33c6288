/*
 * Top of the channel JSON, descending through channelInfoList to channelInfo entries.
 */
package rthk.screen.controller.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class ChannelInfoContainer(
        @Json(name = "channelInfoList") val channelInfoList: ChannelInfoList
)
