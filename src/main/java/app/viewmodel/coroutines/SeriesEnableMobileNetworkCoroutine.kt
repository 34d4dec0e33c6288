/*
 * Turns mobile-network use on from the series detail screen by storing true in the user preference
 * repository.
 */
package app.viewmodel.coroutines

import rthk.screen.viewmodels.SeriesDetailViewModel

suspend fun seriesEnableMobileNetworkCoroutine(viewModel: SeriesDetailViewModel) {
    SeriesDetailViewModel.getUserPreferenceRepository(viewModel)
        .setMobileNetworkingEnable(true)
}
