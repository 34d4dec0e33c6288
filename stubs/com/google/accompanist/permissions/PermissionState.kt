// Stand-in for Accompanist Permissions: a permission's status comes from Android's real permission check, and asking for it goes to the activity.
package com.google.accompanist.permissions

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext

@RequiresOptIn
annotation class ExperimentalPermissionsApi

@ExperimentalPermissionsApi
sealed interface PermissionStatus {
    object Granted : PermissionStatus

    data class Denied(val shouldShowRationale: Boolean) : PermissionStatus
}

@ExperimentalPermissionsApi
val PermissionStatus.isGranted: Boolean get() = this == PermissionStatus.Granted

@ExperimentalPermissionsApi
class PermissionState internal constructor(val permission: String, private val context: Context) {
    var status: PermissionStatus by mutableStateOf(check())
        private set

    /** Asks the activity for the permission; the status is read again from Android's check. */
    fun launchPermissionRequest() {
        context.findActivity()?.requestPermissions(arrayOf(permission), 0)
        // The status is read right after asking, before the user answers, so a grant only shows at
        // the next request. Accompanist instead updates the status from the launcher's result and
        // when the activity resumes.
        status = check()
    }

    private fun check(): PermissionStatus =
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            PermissionStatus.Granted
        } else {
            PermissionStatus.Denied(context.findActivity()?.shouldShowRequestPermissionRationale(permission) ?: false)
        }
}

@ExperimentalPermissionsApi
@Composable
fun rememberPermissionState(permission: String): PermissionState {
    val context = LocalContext.current
    return remember(permission) { PermissionState(permission, context) }
}

private tailrec fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}
