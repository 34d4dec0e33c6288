/*
 * Builds the banner feed by pairing the latest banner result with the latest bookmarked episodes.
 * Each pair is recomputed into either a message result or a list of ContentItem entries chosen by
 * each banner's type code, so a bookmark change alone refreshes the bookmarked flags. The work
 * runs on the injected dispatcher.
 */
package app.usecase

import app.feed.model.ContentItem
import app.feed.model.UiResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import logging.AppLogger
import repository.BannerRepository
import repository.EpisodeRepository

class FetchBannerUseCase(private val episodeRepository: EpisodeRepository,
                         private val bannerRepository: BannerRepository,
                         private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default,
) {

    /**
     * The outer result is null when a DataResult carries null data.
     */
    fun fetchBanners() : Flow<UiResult<List<ContentItem?>>?>  {
        val bannerFlow = bannerRepository.retrieveBannerList()
        // combine emits only after both flows have produced a value, then again on every new value
        // from either.
        return  bannerFlow.combine( episodeRepository.fetchBookmarkedEpisodes())
        { r, episodesP ->
            when(r) {
                is UiResult.MessageResult ->
                    UiResult.MessageResult(r.uiText.toString())
                is UiResult.DataResult ->
                    r.data?.let { data ->  // data: BannerList?
                       AppLogger.logDebug(data.toString())
                       // The output list keeps the order and size of bannerList; missing ids
                       // become "", and an episode is marked bookmarked when any bookmarked
                       // episode has the same episodeId.
                       UiResult.DataResult(data.bannerList.map { vc -> when(vc.type) {
                           "e" -> ContentItem.EpisodeItem2(vc.name , vc.desc, vc.image,
                               vc.programId?:"", vc.episodeId?:"",
                               vc.video?:"", episodesP.any { epso -> vc.episodeId == epso.episodeId },  // bookmarked
                               vc.url, vc.urlextra)
                           "p" -> ContentItem.ProgramItem2(vc.name , vc.desc, vc.image,
                               vc.programId?:"", vc.video, vc.url, vc.urlextra)
                           "s" -> ContentItem.SeriesItem2(vc.name, vc.desc, vc.image, vc.seriesId?:"",
                               vc.video, vc.url, vc.urlextra)
                           "w" ->
                               ContentItem.WebItem(vc.name , vc.desc, vc.image,
                                   vc.video?:"", vc.url?:"", vc.urlextra)
                           else -> {
                               // an unknown type yields a null entry
                               UiResult.MessageResult<Any>("Unknown type: ${vc.type}")
                               // Callers must therefore handle null elements inside the list, not
                               // just a null result.
                               null
                           }
                       } } )
                   }
            }
        }.flowOn(defaultDispatcher)
    }
}
