/*
 * Holds one JSON section: its "title" string and the "item" array read as HomeItem entries.
 */
package rthk.screen.controller.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class HomeItemData(
    @Json(name = "title")
    val title: String,
    @Json(name = "item")
    val item: List<HomeItem>
)
