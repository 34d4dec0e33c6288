/*
 * Wraps a flow of episode-detail containers so that each container becomes one data result holding
 * its episode item. The inner collector unwraps and logs each item before passing it on. Upstream
 * failures propagate unchanged.
 */
package repository

import app.feed.model.UiResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import logging.AppLogger
import rthk.screen.controller.api.EpisodeDetailContainer
import rthk.screen.controller.api.EpisodeItem

class EpisodeDetailFlow(
    private val upstream: Flow<EpisodeDetailContainer>
): Flow<UiResult.DataResult<EpisodeItem>> {
    override suspend fun collect(collector: FlowCollector<UiResult.DataResult<EpisodeItem>>) {
        upstream.collect(EpisodeDetailCollector(collector))
    }

    class EpisodeDetailCollector (
        private val collector: FlowCollector<UiResult.DataResult<EpisodeItem>>
    ):FlowCollector<EpisodeDetailContainer> {
        override suspend fun emit(value: EpisodeDetailContainer) {
            AppLogger.debug(value.episodeDetail.episodeItem.toString())
            // The emit suspends until the downstream consumer has taken the item, so items stay in
            // upstream order.
            collector.emit(UiResult.DataResult(value.episodeDetail.episodeItem))
        }
    }
}
