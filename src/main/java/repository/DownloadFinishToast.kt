/*
 * Shows the localized download-complete toast for a long duration, then logs completion.
 */
package repository

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.AppLogger
import rthk.screen.R

private suspend fun downloadFinishToast(context: Context) {
    // The toast must be created and shown on the main thread, so a caller on any dispatcher
    // switches here first.
    withContext(Dispatchers.Main) {
        Toast.makeText(
            context,
            context.resources.getString(R.string.Download_Complete_Toast),
            Toast.LENGTH_LONG
        ).show()
        AppLogger.info("Done")
    }
}
