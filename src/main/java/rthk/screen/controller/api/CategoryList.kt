/*
 * Innermost category level: the list of RthkCategory items under key category.
 */
package rthk.screen.controller.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class CategoryList(
        @Json(name = "category") val category: List<RthkCategory>
)
