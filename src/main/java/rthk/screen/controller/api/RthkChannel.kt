package rthk.screen.controller.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

// ## SCHEDULE and PROGRAM
@JsonClass(generateAdapter = false)
data class RthkChannel(
    @Json(name = "channelNumber")
    val channelNumber: String,
    @Json(name = "scheduleItem")
    val scheduleItem: List<ScheduleItem>
)
