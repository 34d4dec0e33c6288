package utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalContext

/** Holds the activity in the given orientation while this is in composition, then restores the one it had. */
@Composable
fun LockOrientation(orientation: Int) {
    val context = LocalContext.current
    // Keyed on orientation. A new value first restores the saved orientation in onDispose, then
    // saves it again and locks to the new one.
    DisposableEffect(orientation) {
        val activity = context.findActivity()
        val original = activity?.requestedOrientation
        activity?.requestedOrientation = orientation
        onDispose {
            // original is null only when no activity was found, so there is nothing to restore
            // then.
            if (original != null) activity?.requestedOrientation = original
        }
    }
}
