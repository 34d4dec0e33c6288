package app.splash

import androidx.lifecycle.viewModelScope
import app.viewmodel.coroutines.notifyLeavingSplashScreen
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector
import rthk.screen.viewmodels.SplashViewModel

class SplashAlertCollector(
    private val navHome: () -> Unit,
    private val viewModel: SplashViewModel,
    private val forceUpdateAlert: (Boolean) -> Unit,
    private val rootDeviceAlert: (Boolean) -> Unit
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        // A false value shows the forced-update dialog; the root check below still runs.
        if (!value) {
            forceUpdateAlert(true)
        }

        // The device counts as rooted when "su" can be started.
        val rootDetected = runCatching {
            // exec throws when "su" cannot start, giving false; a failing destroy still counts as
            // rooted.
            Runtime.getRuntime().exec("su").run {
                runCatching { destroy() }
            }
            true
        }.getOrDefault(false)

        // A rooted device, or one that must update first, never navigates from here.
        if (rootDetected) {
            rootDeviceAlert(true)
        } else if (value) {
            delay(2000)
            navHome()
            viewModel.viewModelScope.launch { notifyLeavingSplashScreen(viewModel) }
        }
    }
}
