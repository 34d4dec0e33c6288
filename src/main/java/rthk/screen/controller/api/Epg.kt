/*
 * Moshi model holding the "scheduleItemList" object parsed from Epg JSON.
 */
package rthk.screen.controller.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = false
)
data class Epg (

    @Json(name = "scheduleItemList") val scheduleItemList: ScheduleItemList

)
