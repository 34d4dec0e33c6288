/*
 * Wraps the banner array found under the JSON key bannerList.
 */
package rthk.screen.controller.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class BannerList(
        @Json(name = "bannerList") val bannerList: List<BannerItem>
)
