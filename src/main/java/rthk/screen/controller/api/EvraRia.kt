package rthk.screen.controller.api

import moshi.Json
import moshi.JsonClass

/**
 * Editor picks reuse ScheduleItemList under the "scheduleItemList" key.
 */
@JsonClass(generateAdapter = false)
data class EvraRia(@Json(name = "scheduleItemList")
                        val scheduleItemList: ScheduleItemList)
