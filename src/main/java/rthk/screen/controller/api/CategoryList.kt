package rthk.screen.controller.api

import moshi.Json
import moshi.JsonClass

/**
 * The "category" key holds the array of categories; it is not nullable.
 */
@JsonClass(generateAdapter = false)
data class CategoryList(
        @Json(name = "category") val category: List<RthkCategory>
)
