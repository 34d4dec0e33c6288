/*
 * Maps each preferences snapshot to the mobile-networking flag, or to null when the flag is unset,
 * so callers choose their own default. Logs the raw value before emitting it.
 */
package repository

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import logging.AppLogger

class MobileNetworkingFlow(
    private val upstream: Flow<Preferences>
): Flow<Boolean?> {
    override suspend fun collect(collector: FlowCollector<Boolean?>) {
        upstream.collect(MobileNetworkingCollector(collector))
    }

    class MobileNetworkingCollector(
        private val collector: FlowCollector<Boolean?>
    ): FlowCollector<Preferences> {
        override suspend fun emit(value: Preferences) {
            // This logs the text "null" when the flag has never been saved.
            AppLogger.debug("${value[UserPreferenceRepository.enabledMobileNetworkingKey]}")
            collector.emit(value[UserPreferenceRepository.enabledMobileNetworkingKey])
        }
    }
}
