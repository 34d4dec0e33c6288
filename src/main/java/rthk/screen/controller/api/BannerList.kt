package rthk.screen.controller.api

import moshi.Json
import moshi.JsonClass

/**
 * Wraps the "bannerList" array; an empty array gives an empty list, not null.
 */
@JsonClass(generateAdapter = false)
data class BannerList(
        @Json(name = "bannerList") val bannerList: List<BannerItem>
)
