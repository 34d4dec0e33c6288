/*
 * Builds the activity's root Compose tree. A Hilt-made ScreenAppViewModel supplies two
 * notification states. The navigation host and the bottom bar share one nav controller. While a
 * notification state is non-null, PhotoNotification draws it over the rest, with a close action
 * that launches the matching close coroutine in the view model's scope.
 */
package rthk.screen.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.HiltViewModelKt
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.navigation.AppNavGraphKt
import app.viewmodel.coroutines.closePhotoNotiCoroutine
import app.viewmodel.coroutines.closePushNotiCoroutine
import com.google.accompanist.navigation.animation.rememberAnimatedNavController
import kotlinx.coroutines.launch
import rthk.screen.viewmodels.ScreenAppViewModel
import ui.NotificationPhotoKt

object ScreenComposables {
    /**
     * The activity's screen: the navigation host over every screen, the bottom bar below it, and
     * over them the photo notification and the push one while each is set, each closed through its
     * coroutine.
     */
    @Composable
    fun NavScreen() {
        // Without a store owner, checkNotNull throws IllegalStateException with this message.
        val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
        // Hilt's factory supplies the view model's injected dependencies. The same owner gives
        // back the same instance on each recomposition.
        val viewModel = viewModel<ScreenAppViewModel>(owner, factory = HiltViewModelKt.createHiltViewModelFactory(owner, currentComposer))
        // collectAsState recomposes this screen whenever either flow emits, which adds or removes
        // the overlays below.
        val photoNoti by viewModel.photoNoti.collectAsState()
        val pushNotification by viewModel.pushNotification.collectAsState()
        // The host and the bottom bar get one controller, so both act on the same back stack.
        val navController = rememberAnimatedNavController()
        // Box stacks its children, so the notifications, drawn after the Column, lie on top of it.
        Box {
            Column {
                AppNavGraphKt.AppNavHost(navController, currentComposer, 0)
                AppNavGraphKt.BottomBar(navController, currentComposer, 0)
            }
            photoNoti?.let {
                // The close work runs in viewModelScope, not in a composition scope, so it is not
                // cancelled when the overlay leaves composition.
                NotificationPhotoKt.PhotoNotification(it, { viewModel.viewModelScope.launch { closePhotoNotiCoroutine(viewModel) }; Unit },
                    null, g0.h_2.of(currentComposer), 0, 4)
            }
            pushNotification?.let {
                // Both notifications can be set at once. The push one is drawn last, so it covers
                // the photo one.
                NotificationPhotoKt.PhotoNotification(it, { viewModel.viewModelScope.launch { closePushNotiCoroutine(viewModel) }; Unit },
                    null, g0.h_2.of(currentComposer), 0, 4)
            }
        }
    }
}
