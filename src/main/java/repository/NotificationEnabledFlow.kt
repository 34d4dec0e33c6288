/*
 * Maps each preferences snapshot to whether notifications are enabled. It never emits null.
 */
package repository

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NotificationEnabledFlow(
    private val upstream: Flow<Preferences>
): Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(NotificationEnabledCollector(collector))
    }

    class NotificationEnabledCollector(
        private val collector: FlowCollector<Boolean>
    ): FlowCollector<Preferences> {
        override suspend fun emit(value: Preferences) {
            // Only a stored false disables notifications. A stored true and a missing key both
            // give true.
            collector.emit(value[UserPreferenceRepository.enabledNotificationKey] ?: true )
        }
    }

}
