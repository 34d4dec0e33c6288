/*
 * Passes the mobile network toggle straight to the user preference repository.
 */
package app.viewmodel.coroutines

import rthk.screen.viewmodels.SettingViewModel

internal suspend fun setMobileNetworkEnable(model: SettingViewModel, enabled: Boolean) {
    model.userPreferenceRepository.setMobileNetworkingEnable(enabled)
}
