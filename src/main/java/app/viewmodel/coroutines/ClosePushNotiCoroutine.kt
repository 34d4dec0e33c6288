/*
 * Dismisses the push notice by deleting it from the user preference repository.
 */
package app.viewmodel.coroutines

import rthk.screen.viewmodels.ScreenAppViewModel

suspend fun closePushNotiCoroutine(viewModel: ScreenAppViewModel) {
    ScreenAppViewModel.getUserPreferenceRepository(viewModel)
        .deletePushNoti()
}
