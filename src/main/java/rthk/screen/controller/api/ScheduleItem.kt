/*
 * Models one schedule slot decoded from JSON, linking a scheduled episode and its program to a
 * channel number.
 */
package rthk.screen.controller.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class ScheduleItem(
    @Json(name = "scheduleId")
    val scheduleId: String,
    @Json(name = "episodeId")
    val episodeId: String,
    @Json(name = "programId")
    val programId: String,
    @Json(name = "episodeName")
    val episodeName: String,
    @Json(name = "programName")
    val programName: String,
    @Json(name = "thumbnail")
    val thumbnail: String,
    @Json(name = "startTime")
    val startTime: Long,
    @Json(name = "endTime")
    val endTime: Long,
    @Json(name = "liveNotAllowedMsg")
    val liveNotAllowedMsg: String,
    @Json(name = "channelNumber")
    val channelNumber: String
)
