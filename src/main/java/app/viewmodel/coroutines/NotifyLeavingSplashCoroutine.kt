/*
 * Tells the user preference repository that the splash screen is being left.
 */
package app.viewmodel.coroutines

import rthk.screen.viewmodels.SplashViewModel

internal suspend fun notifyLeavingSplashScreen(model: SplashViewModel) {
    model.userPreferenceRepository.leavingSplashScreen()
}
