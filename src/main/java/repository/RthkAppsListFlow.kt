/*
 * Maps a flow of app containers to a flow of their app lists by wrapping the downstream collector
 * in a forwarding collector.
 */
package repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import rthk.screen.controller.api.RthkApp
import rthk.screen.controller.api.RthkAppsContainer

class RthkAppsListFlow(
    private val source: Flow<RthkAppsContainer>
) : Flow<List<RthkApp>> {
    override suspend fun collect(collector: FlowCollector<List<RthkApp>>) =
        source.collect(RthkAppsListCollector(collector))

    class RthkAppsListCollector(private val collector: FlowCollector<List<RthkApp>>) :
        FlowCollector<RthkAppsContainer> {
        // Each upstream container yields exactly one downstream emission.
        override suspend fun emit(value: RthkAppsContainer) = collector.emit(value.apps)
    }
}
