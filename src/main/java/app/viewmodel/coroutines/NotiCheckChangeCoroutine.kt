/*
 * Stores the notification toggle, then collects the stored value so that NotiCheckCollector reacts
 * to each emission.
 */
package app.viewmodel.coroutines

import rthk.screen.viewmodels.SettingViewModel

internal suspend fun notiCheckChange(model: SettingViewModel, isChecked: Boolean) {
    model.userPreferenceRepository.setEnableNotification(isChecked)
    model.userPreferenceRepository.getEnableNotification()
        .collect(NotiCheckCollector(model))
}
