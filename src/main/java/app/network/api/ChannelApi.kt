/*
 * Retrofit interface for live channels, EPG listings and episode detail. Each call has a fixed
 * `action` in its path, and Retrofit appends the `@Query` arguments after it.
 */
package app.network.api

import retrofit2.http.GET
import retrofit2.http.Query
import rthk.screen.controller.api.EditorPickContainer
import rthk.screen.controller.api.EpgContainer
import rthk.screen.controller.api.EpisodeDetailContainer
import rthk.screen.controller.api.LiveListContainer

interface ChannelApi {
    @GET("screenv3/feeds.php?action=retrievelivelist_5ch")
    suspend fun getLiveList(
        @Query("language") lang: String
    ): LiveListContainer

    @GET("screenv3/feeds.php?action=retrieveeditorspicklist")
    suspend fun getLiveStream(
        @Query("language") language: String
    ): EditorPickContainer

    /**
     * Sends `date`, `channel` and `language` exactly as given. No format is checked here, so the
     * caller must pass values the feed accepts.
     */
    @GET("screenv3/feeds.php?action=retrieveepglist_5ch")
    suspend fun getEpg(
        @Query("date") date: String,
        @Query("channel") channel: String,
        @Query("language") lang: String
    ): EpgContainer

    /**
     * `epsId` travels as the `episodeid` query parameter.
     */
    @GET("screenv3/feeds.php?action=retrieveepisodedetail")
    suspend fun getEpisodeDetail(
        @Query("episodeid") epsId: String,
        @Query("language") language: String
    ): EpisodeDetailContainer
}
