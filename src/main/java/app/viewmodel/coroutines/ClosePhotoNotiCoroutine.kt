/*
 * Turns off the photo notice by storing false in the user preference repository.
 */
package app.viewmodel.coroutines

import rthk.screen.viewmodels.ScreenAppViewModel

suspend fun closePhotoNotiCoroutine(viewModel: ScreenAppViewModel) {
    ScreenAppViewModel.getUserPreferenceRepository(viewModel)
        .setShowPhotoNoti(false)
}
