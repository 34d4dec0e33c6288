package app.splash

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.AppLogger
import androidx.lifecycle.viewModelScope
import app.viewmodel.coroutines.notifyLeavingSplashScreen
import rthk.screen.viewmodels.SplashViewModel
import java.net.UnknownHostException

class SplashErrorHandler(
    private val navHome: () -> Unit,
    private val viewModel: SplashViewModel
) {
    /**
     * An unknown host leads home after a 2-second delay; any other error is logged
     * and leads home at once.
     */
    suspend fun handle(e: Throwable) {
        when (e) {
            is UnknownHostException -> {
                AppLogger.log(e.toString())
                delay(2000)
                navHome()
                viewModel.viewModelScope.launch { notifyLeavingSplashScreen(viewModel) }
            }
            else -> {
                AppLogger.log(e.toString())
                navHome()
                viewModel.viewModelScope.launch { notifyLeavingSplashScreen(viewModel) }
            }
        }
    }
}
