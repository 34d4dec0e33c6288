/*
 * Outermost category wrapper; decoding descends through categories, categoryList, then category.
 */
package rthk.screen.controller.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class CategoryContainer(
        @Json(name = "categories") val categories: Categories
)
