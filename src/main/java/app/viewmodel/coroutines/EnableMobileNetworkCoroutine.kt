/*
 * Turns mobile-network use on for video playback by storing true in the user preference
 * repository.
 */
package app.viewmodel.coroutines

import rthk.screen.viewmodels.VideoPlayViewModel

suspend fun enableMobileNetworkCoroutine(viewModel: VideoPlayViewModel) {
    VideoPlayViewModel.getUserPreferenceRepository(viewModel)
        .setMobileNetworkingEnable(true)
}
