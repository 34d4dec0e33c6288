package rthk.screen.controller.api

import wd.Json
import wd.JsonClass

@JsonClass(
    generateAdapter = false
)
/**
 * Wraps the schedule list so the shape matches the nested "scheduleItemList" JSON object.
 */
data class Epg (

    @Json(name = "scheduleItemList") val scheduleItemList: ScheduleItemList

)
