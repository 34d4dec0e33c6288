/*
 * Middle level of the category JSON: CategoryContainer holds this, this holds CategoryList.
 */
package rthk.screen.controller.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class Categories(
        @Json(name = "categoryList") val categoryList: CategoryList
)
