/*
 * Wraps an upstream flow of app containers and re-emits each container's apps list, in arrival
 * order.
 */
package repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import rthk.screen.controller.api.RthkApp
import rthk.screen.controller.api.RthkAppsContainer

class RthkAppsFlow2(private val upstream: Flow<RthkAppsContainer>): Flow<List<RthkApp>> {

    override suspend fun collect(collector: FlowCollector<List<RthkApp>>) = upstream.collect {
        collector.emit(it.apps)
    }

}
