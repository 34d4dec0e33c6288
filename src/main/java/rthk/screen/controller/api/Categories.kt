package rthk.screen.controller.api

import moshi.Json
import moshi.JsonClass

/**
 * The category list sits one level down, under "categoryList".
 */
@JsonClass(generateAdapter = false)
data class Categories(
        @Json(name = "categoryList") val categoryList: CategoryList
)
