package app.splash

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import rthk.screen.R

/** The forced update's confirm button: opens the app's page in the store. */
fun onForceUpdateConfirm(context: Context) {
    // NEW_TASK is needed because the context may not be an Activity. Without it, starting from
    // such a context throws. If no installed app handles market links, startActivity throws.
    context.startActivity(
        Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    )
}

/** The forced update's dismiss button: without the update the app is left. */
fun onForceUpdateDismiss(context: Context) {
    (context as? Activity)?.finish()
}

/** The rooted device's only button: the app is left. */
fun onRootDeviceConfirm(context: Context) {
    (context as? Activity)?.finish()
}

@Composable
fun ForceUpdateTitle() = Text(stringResource(R.string.force_update_title))

@Composable
fun ForceUpdateConfirmText() = Text(stringResource(R.string.force_update_confirm))

/**
 * The dismiss label reuses the general Leave string.
 */
@Composable
fun ForceUpdateDismissText() = Text(stringResource(R.string.Leave))

@Composable
fun RootDeviceTitle() = Text(stringResource(R.string.root_device_title))

/**
 * The rooted-device button reuses the general Ok string.
 */
@Composable
fun RootDeviceConfirmText() = Text(stringResource(R.string.Ok))
