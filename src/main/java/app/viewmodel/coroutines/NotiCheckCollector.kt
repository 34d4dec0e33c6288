/*
 * Reacts to each emitted notification setting: false cancels all notifications through
 * NotificationHelper, and true collects the locale flow into StringFlowCollector.
 */
package app.viewmodel.coroutines

import kotlinx.coroutines.flow.FlowCollector
import notification.NotificationHelper
import rthk.screen.viewmodels.SettingViewModel

internal class NotiCheckCollector(
    private val model: SettingViewModel
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        if (!value) {
            NotificationHelper.cancelAll()
        } else {
            val locale = model.userPreferenceRepository.getLocale()
            // collect returns only once the locale flow completes.
            locale.collect(StringFlowCollector)
        }
    }
}
