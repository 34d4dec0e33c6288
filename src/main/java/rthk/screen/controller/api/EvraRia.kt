/*
 * Wraps the ScheduleItemList read from key scheduleItemList; EditorPickContainer holds this under
 * evraRia.
 */
package rthk.screen.controller.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class EvraRia(@Json(name = "scheduleItemList")
                        val scheduleItemList: ScheduleItemList)
