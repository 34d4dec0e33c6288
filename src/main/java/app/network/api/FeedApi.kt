/*
 * Retrofit interface for the main content feed. Every call hits the same endpoint with a different
 * fixed `action`. Some calls take language and paging values as `@Query` arguments. Others bake
 * the language into the path, giving one method per language.
 */
package app.network.api

import retrofit2.http.GET
import retrofit2.http.Query
import rthk.screen.controller.api.BannerList
import rthk.screen.controller.api.CategoryContainer
import rthk.screen.controller.api.ChannelInfoContainer
import rthk.screen.controller.api.DorreZoContainer
import rthk.screen.controller.api.EditorPickContainer
import rthk.screen.controller.api.HomeList
import rthk.screen.controller.api.VelmeLiaContainer
import rthk.screen.controller.api.PhotoNotificationContainer
import rthk.screen.controller.api.ProgramUpdateContainer
import rthk.screen.controller.api.SearchContainer
import rthk.screen.controller.api.SeriesDetailContainer

interface FeedApi {

    @GET("screenv3/feeds.php?action=retrievehome")
    suspend fun getHome(
        @Query("language") language: String
    ): HomeList

    @GET("screenv3/feeds.php?action=retrievebanner")
    suspend fun getBanner(
        @Query("language") language: String
    ): BannerList

    /**
     * The order is fixed to latest update in the path. `offset` and `count` page through the list,
     * so offset 20 with count 20 asks for the third page of twenty if the server counts from zero.
     * The `keyword` parameter is sent as `cid`.
     */
    @GET("screenv3/feeds.php?action=retrievearchiveprogramlist&order=latestupdate")
    suspend fun getArchiveProgramList(
        @Query("cid") keyword: String,
        @Query("offset") offset: Int,
        @Query("count") count: Int,
        @Query("language") language: String
    ): DorreZoContainer

    /**
     * All program IDs go out in one `programidlist` value, so the caller must already have joined
     * them into that one string.
     */
    @GET("screenv3/feeds.php?action=retrieveprogramslastupdatetime")
    suspend fun getProgramsLastUpdateTime(
        @Query("programidlist") listString: String
    ): ProgramUpdateContainer

    @GET("screenv3/feeds.php?action=retrieveprogramdetail")
    suspend fun getProgramDetail(
        @Query("programid") pid: String
    ): VelmeLiaContainer

    @GET("screenv3/feeds.php?action=retrieveseries")
    suspend fun getSeries(
        @Query("seriesid") sid: String,
        @Query("language") language: String
    ): SeriesDetailContainer

    /**
     * No language is sent with a search, unlike most calls here.
     */
    @GET("screenv3/feeds.php?action=search")
    suspend fun search(
        @Query("keyword") keyword: String
    ): SearchContainer

    /**
     * Takes the language as an argument. The two methods below send the same action with the
     * language fixed to zh or en.
     */
    @GET("screenv3/feeds.php?action=retrievecategorylist")
    suspend fun getCtgList(
        @Query("language") language: String
    ): CategoryContainer

    @GET("screenv3/feeds.php?action=retrievecategorylist&language=zh")
    suspend fun getCategoryListZh(): CategoryContainer

    @GET("screenv3/feeds.php?action=retrievecategorylist&language=en")
    suspend fun getCategoryListEn(): CategoryContainer

    /**
     * Sends no language, while the next method adds language=en.
     */
    @GET("screenv3/feeds.php?action=photonotification")
    suspend fun getPhotoNotification(): PhotoNotificationContainer

    @GET("screenv3/feeds.php?action=photonotification&language=en")
    suspend fun getPhotoNotificationEn(): PhotoNotificationContainer

    /**
     * Sends no query parameters beyond the fixed action.
     */
    @GET("screenv3/feeds.php?action=retrievechannelinfolist_5ch")
    suspend fun getChannelInfoList(
    ): ChannelInfoContainer

    @GET("screenv3/feeds.php?action=retrieveeditorspicklist&language=zh")
    suspend fun getEditorPicksZh(): EditorPickContainer

    @GET("screenv3/feeds.php?action=retrieveeditorspicklist&language=en")
    suspend fun getEditorPicksEn(): EditorPickContainer
}
