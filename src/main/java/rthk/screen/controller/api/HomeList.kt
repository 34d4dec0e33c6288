/*
 * Wraps the top-level "homeList" JSON array of HomeItemData sections.
 */
package rthk.screen.controller.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class HomeList(
    @Json(name = "homeList")
    val homeList: List<HomeItemData>
)
