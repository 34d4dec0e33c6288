/*
 * Holds a flat "scheduleItem" list, with no channel number around it as in RthkChannel.
 */
package rthk.screen.controller.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class ScheduleItemList(
    @Json(name = "scheduleItem")
    val scheduleItem: List<ScheduleItem>
)
