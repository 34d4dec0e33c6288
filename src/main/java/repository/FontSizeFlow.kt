/*
 * Maps each preferences snapshot to its stored font size string, or to null when none has been
 * saved. Each upstream snapshot gives one output, even when the value is unchanged.
 */
package repository

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FontSizeFlow(
    private val upstream: Flow<Preferences>
): Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect(FontSizeCollector(collector))
    }

    class FontSizeCollector(
        private val collector: FlowCollector<String?>
    ): FlowCollector<Preferences> {
        override suspend fun emit(value: Preferences) {
            collector.emit(value[UserPreferenceRepository.fontSizeKey])
        }
    }
}
