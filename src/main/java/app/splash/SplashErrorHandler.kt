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
     * Only an unknown host still leads home, after a 2-second delay; any other error is swallowed
     * and nothing navigates.
     */
    suspend fun handle(e: Throwable) {
        when (e) {
            is UnknownHostException -> {
                AppLogger.log(e.toString())
                delay(2000)
                navHome()
                viewModel.viewModelScope.launch { notifyLeavingSplashScreen(viewModel) }
            }
            else -> { }
        }
    }
}
