package rthk.screen.controller.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

// ## SEARCH
@JsonClass(generateAdapter = false)
data class SearchContainer(
    @Json(name = "searchResult")
    val searchResult: SearchResult
)
