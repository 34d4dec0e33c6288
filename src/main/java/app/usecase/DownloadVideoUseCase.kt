/*
 * Turns a mobile-network permission flow into a Boolean flow that also starts downloads. Each time
 * the permission becomes true, the given UI state (EpisodeUiState or ItemUiState) is resolved to a
 * link and handed to EpisodeRepository.downloadVideo, and the value is then passed downstream.
 * Nothing is enqueued until the returned flow is collected.
 */
package app.usecase

import android.content.Context
import app.feed.model.EpisodeUiState
import app.feed.model.ItemUiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import logging.AppLogger
import repository.EpisodeRepository

class DownloadVideoUseCase(private val episodeRepository: EpisodeRepository,
                           private val isMobileNetworkAllowedUseCase: IsMobileNetworkAllowedUseCase,
) {

    /**
     * enqueue the download of the episode, preferring the high quality link when it is not blank
     */
    private fun enqueueEpisode(episode: EpisodeUiState, context: Context) {
        AppLogger.log(episode.toString())
        // For example, a high link of "" with a normal link "x" downloads "x"; if the chosen link
        // is null, nothing is enqueued.
        val link = if (!episode.downloadVideoLinkHigh.isNullOrBlank()) episode.downloadVideoLinkHigh
            else episode.downloadVideoLink
        link?.also {
                episodeRepository.downloadVideo(context, it, eid = episode.epsId)
            }

    }
    private fun enqueueLink(link: String, episodeId:String, context: Context) {
        // An empty link throws IllegalArgumentException out of emit, which ends the collection.
        require(link.isNotEmpty()) { "the download link is empty"}
        episodeRepository.downloadVideo(context, link, episodeId)
    }

    /**
     * passes the mobile network permission through, starting the download whenever it is allowed
     */
    fun downloadState(epUiState: Any, context: Context) : Flow<Boolean> {
        // Repeated equal values are dropped, so true, true, false, true enqueues twice, not three
        // times.
        val downloadUpstream = isMobileNetworkAllowedUseCase().distinctUntilChanged()
        return object : Flow<Boolean> {
            override suspend fun collect(collector: FlowCollector<Boolean>) {
                downloadUpstream.collect(object : FlowCollector<Boolean> {
                    override suspend fun emit(value: Boolean) {
                        if (value) {
                            // The type is checked only on true values; an ItemUiState with a null
                            // link or id is skipped, and any other type throws.
                            when(epUiState) {
                                is EpisodeUiState ->
                                    enqueueEpisode(epUiState, context)
                                is ItemUiState ->
                                    if (epUiState.downloadVideoLink!=null && epUiState.episodeId!=null)
                                        enqueueLink(epUiState.downloadVideoLink, epUiState.episodeId, context)
                                else -> throw IllegalArgumentException("unrecognised type")
                            }
                        }
                        // Every distinct value, false included, reaches the collector, after any
                        // enqueue has returned.
                        collector.emit(value)
                    }
                })
            }
        }
    }

}
