/*
 * Wraps calls on three remote API clients so each call can be collected as a flow. Each
 * flow-returning method builds a cold flow that makes its one API call and emits the single
 * response, with flowOn moving that work onto the injected ioDispatcher. Every collection repeats
 * the request, and any exception thrown by the API call reaches the collector. getEpisode reuses
 * getProgramPage and maps its response into a UiResult, while retrieveDorreZo is a plain suspend
 * call rather than a flow.
 */
package app.screen.data

import logging.AppLogger
import app.network.api.AppConfigApi
import app.network.api.ChannelApi
import app.network.api.FeedApi
import app.feed.model.UiResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import rthk.screen.controller.api.DorreZoContainer
import rthk.screen.controller.api.EpisodeItem
import rthk.screen.controller.api.PhotoNotificationContainer
import rthk.screen.controller.api.VersionCheckContainer

/**
 * The FeedApi client serves categories, channel info, photo notifications, banners, series and
 * archive lists; the ChannelApi client serves live streams, EPG and episode detail; the
 * AppConfigApi client serves the version check and app lists.
 */
class RemoteDataSource(val netWorkApip: FeedApi,
                       val netWorkApi: ChannelApi,
                       val netWorkApiw: AppConfigApi,
                       private val ioDispatcher: CoroutineDispatcher) {
    /**
     * Each call returns a flow that emits the API response.
     * The flowOn operator will give a dispatcher to run the whole flow on.
     */

    fun getCtgList(language: String) = flow {
        // Nothing is requested until a collector starts the flow.
        emit(netWorkApip.getCtgList(language))
    }.flowOn(ioDispatcher)

    fun getLiveStream(language : String) = flow {
        emit(netWorkApi.getLiveStream(language))
    }.flowOn(ioDispatcher)

    /**
     * The version check takes no arguments, so each collection fetches the same endpoint again.
     */
    fun getForceUpdateCheck(): Flow<VersionCheckContainer> = flow {
        AppLogger.debug("getForceUpdateCheck is called")
        emit(netWorkApiw.getVersionCheck())
    }.flowOn(ioDispatcher)

    fun getLiveFeed(lang: String) = flow {
        AppLogger.debug("getLiveFeed is called")
        emit(netWorkApi.getLiveList(lang))
    }.flowOn(ioDispatcher)

    fun getLiveFeedUrl() = flow {
        AppLogger.debug("getLiveFeedUrl is called")
        emit(netWorkApip.getChannelInfoList())
    }.flowOn(ioDispatcher)

    /**
     * The English variant and the Chinese variant below call two separate endpoints on the same
     * client.
     */
    fun getPhotoNotificationEn(): Flow<PhotoNotificationContainer> = flow {
        AppLogger.debug("getPhotoNotificationEn is called")
        emit(netWorkApip.getPhotoNotificationEn())
    }.flowOn(ioDispatcher)

    fun getPhotoNotificationZh(): Flow<PhotoNotificationContainer> = flow {
        AppLogger.debug("getPhotoNotificationZh is called")
        emit(netWorkApip.getPhotoNotification())
    }.flowOn(ioDispatcher)

    /**
     * listString is sent to the API unchanged; this method does not build or validate it.
     */
    fun getProgramLastUpdateTime(listString: String) = flow {
        AppLogger.debug("getProgramLastUpdateTime is called")
        emit(netWorkApip.getProgramsLastUpdateTime(listString))
    }.flowOn(ioDispatcher)

    fun getAppsEn() = flow {
        AppLogger.debug("getAcmeAppsEn is called")
        emit(netWorkApiw.getAppsListEn())
    }.flowOn(ioDispatcher)

    fun getAppsZh() = flow {
        AppLogger.debug("getAcmeAppsZh is called")
        emit(netWorkApiw.getAppsListZh())
    }.flowOn(ioDispatcher)

    fun retrieveBanner(language: String) = flow {
        AppLogger.debug("retrieveBanner is called")
        emit(netWorkApip.getBanner(language))
    }.flowOn(ioDispatcher)

    /**
     * The program id, date and language are forwarded to the EPG call in that order.
     */
    fun getProgramDetail(programId: String, date: String, language: String) = flow {
        emit(netWorkApi.getEpg(programId, date, language))
    }.flowOn(ioDispatcher)

    /**
     * getEpisode passes an episode id here as programId.
     */
    fun getProgramPage(programId: String, language: String) = flow {
        emit(netWorkApi.getEpisodeDetail(programId, language))
    }.flowOn(ioDispatcher)

    /**
     * This flow emits the home response for the given language.
     */
    fun getCtgAudio(language: String) = flow {
        emit(netWorkApip.getHome(language))
    }.flowOn(ioDispatcher)

    /**
     * This flow emits the FeedApi program detail, not the EPG data that getProgramDetail returns.
     */
    fun getCtgVideo(programId: String) = flow {
        emit(netWorkApip.getProgramDetail(programId))
    }.flowOn(ioDispatcher)

    /**
     * The language is the only argument passed to the search call.
     */
    fun getTopic(language: String) = flow {
        emit(netWorkApip.search(language))
    }.flowOn(ioDispatcher)

    fun getProgramEpisodes(programId: String, language: String) = flow {
        emit(netWorkApip.getSeries(programId, language))
    }.flowOn(ioDispatcher)

    /**
     * One episode's detail as a result; callers that know only the episode id get it in the
     * default language.
     */
    fun getEpisode(eid: String, language: String = "zh"): Flow<UiResult<EpisodeItem>> =
        getProgramPage(eid, language).map { UiResult.DataResult(it.episodeDetail.episodeItem) }

    /**
     * There is no flowOn here, so this runs in the caller's coroutine context, and page and
     * page_size reach the API unchanged.
     */
    suspend fun retrieveDorreZo(programId: String, page: Int, page_size: Int, language: String): DorreZoContainer {
        AppLogger.debug("retrieveDorreZo is called")
        return netWorkApip.getArchiveProgramList(programId, page, page_size, language)
    }
}
