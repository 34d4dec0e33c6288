/*
 * Shows a full-screen splash image while a one-time effect updates locale settings and collects
 * the view model's startup flow. Emitted values go to SplashAlertCollector and errors to
 * SplashErrorHandler; these either navigate home or set one of two remembered flags. Those flags
 * show the force-update and rooted-device dialogs, and neither dialog closes on an outside tap or
 * back press. On Android 13 or later, the notification permission is also requested.
 */
package app.splash

import android.Manifest
import android.os.Build
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.viewmodel.coroutines.localeUpdateRoutine
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import rthk.screen.R
import rthk.screen.viewmodels.SplashViewModel
import ui.theme.AppColors

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun RequiresPostNotificationPermission() {
    val postNotificationPermissionState = rememberPermissionState(Manifest.permission.POST_NOTIFICATIONS)
    if (!postNotificationPermissionState.status.isGranted) {
        // Keyed on the permission status, so the request runs again only when the status changes
        // and is still not granted, not on every recomposition.
        LaunchedEffect(postNotificationPermissionState.status) {
            postNotificationPermissionState.launchPermissionRequest()
        }
    }
}

@Composable
fun SplashScreen(
    navHome: () -> Unit,
    viewModel: SplashViewModel = viewModel()
) {
    val context = LocalContext.current
    val config = LocalConfiguration.current
    // Only the collector's callbacks write these flags, and it only passes true; nothing in this
    // file sets them back to false, so a dialog stays up once shown.
    var forceUpdateAlert by remember { mutableStateOf(false) }
    var rootDeviceAlert by remember { mutableStateOf(false) }

    // A constant key runs this effect once per entry into composition, and the effect is cancelled
    // when the screen leaves composition.
    LaunchedEffect(true) {
        // Launched in viewModelScope rather than the effect's scope, so the locale update runs
        // beside the flow collection instead of waiting for it, and it is not cancelled with the
        // composition.
        viewModel.viewModelScope.launch {
            localeUpdateRoutine(context, config)
        }
        // catch only receives exceptions thrown upstream by the startup flow; an exception thrown
        // inside the collector bypasses SplashErrorHandler, and after a handled error the flow
        // completes without further values.
        viewModel.getStartupDestination(context)
            .catch { SplashErrorHandler(navHome, viewModel).handle(it) }
            .collect(
                SplashAlertCollector(
                    navHome = navHome,
                    viewModel = viewModel,
                    forceUpdateAlert = { forceUpdateAlert = it },
                    rootDeviceAlert = { rootDeviceAlert = it }
                )
            )
    }

    Box(Modifier.fillMaxSize()) {
        Image(
            painter = painterResource(R.drawable.splash_screen_bg),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )

        // With dismissal set to a no-op, the user has to press one of the two buttons.
        if (forceUpdateAlert) {
            AlertDialog(
                onDismissRequest = NoOpAction,
                confirmButton = {
                    Button(
                        onClick = { onForceUpdateConfirm(context) },
                        elevation = ButtonDefaults.elevation(0.dp),
                        colors = ButtonDefaults.textButtonColors()
                    ) {
                        ForceUpdateConfirmText()
                    }
                },
                dismissButton = {
                    Button(
                        onClick = { onForceUpdateDismiss(context) },
                        elevation = ButtonDefaults.elevation(0.dp),
                        colors = ButtonDefaults.textButtonColors()
                    ) {
                        ForceUpdateDismissText()
                    }
                },
                title = { ForceUpdateTitle() },
                backgroundColor = Color(AppColors.getDarkSurface().toULong())
            )
        }

        // If the collector gets false on a rooted device, both flags become true and both dialogs
        // are composed, this one after the force-update dialog; its only way out is
        // onRootDeviceConfirm.
        if (rootDeviceAlert) {
            AlertDialog(
                onDismissRequest = NoOpDismiss,
                buttons = {
                    Button(
                        onClick = { onRootDeviceConfirm(context) },
                        elevation = ButtonDefaults.elevation(0.dp),
                        colors = ButtonDefaults.textButtonColors()
                    ) {
                        RootDeviceConfirmText()
                    }
                },
                title = { RootDeviceTitle() },
                backgroundColor = Color(AppColors.getDarkSurface().toULong())
            )
        }
    }

    // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU), so lower versions
    // skip the request.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        RequiresPostNotificationPermission()
    }
}
