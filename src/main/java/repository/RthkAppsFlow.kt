/*
 * Adapts a flow of app containers into a flow of app lists. The collect method wraps the
 * downstream collector in a mapper that forwards each container's apps.
 */
package repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import rthk.screen.controller.api.RthkApp
import rthk.screen.controller.api.RthkAppsContainer

class RthkAppsFlow(
    private val source: Flow<RthkAppsContainer>
) : Flow<List<RthkApp>> {
    override suspend fun collect(collector: FlowCollector<List<RthkApp>>) {
        source.collect(RthkAppsFlowMapper(collector))
    }

    class RthkAppsFlowMapper(
        private val collector: FlowCollector<List<RthkApp>>
    ) : FlowCollector<RthkAppsContainer> {
        override suspend fun emit(value: RthkAppsContainer) {
            // Forwards one list per container, in source order.
            collector.emit(value.apps)
        }
    }
}
