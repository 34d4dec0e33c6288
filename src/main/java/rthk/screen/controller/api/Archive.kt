/*
 * Maps an archive JSON object: category image, nested program list and total count.
 */
package rthk.screen.controller.api

import com.squareup.moshi.Json

data class Archive(
    @Json(name = "catImage")
    val catImage: String,
    @Json(name = "programItemList")
    val programItemList: ProgramItemList,
    @Json(name = "totalCount")
    val totalCount: Int
)
