/*
 * Flow collector that passes each non-null, non-empty string to onResult, together with the filter
 * and sortOrder it was built with.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ResultCollector(
    private val onResult: (String, String, String) -> Unit,
    private val filter: String,
    private val sortOrder: String
) : FlowCollector<String?> {

    override suspend fun emit(value: String?) {
        if (!value.isNullOrEmpty()) {
            onResult(value, filter, sortOrder)
        }
    }
}
