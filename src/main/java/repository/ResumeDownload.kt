/*
 * On the IO dispatcher, records the episode as downloading, clears its stopped flag and resumes
 * the download from the byte value stored for it.
 */
package repository

import android.content.Context
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.AppLogger
import repository.UserPreferenceRepository.Companion.getDataStoreDelegate

suspend fun EpisodeRepository.resumeDownload(
    context: Context,
    eid: String
) {
    withContext(Dispatchers.IO) {
        getDataStoreDelegate(context).edit { preferences ->
            recordDownloadingItem(preferences, eid)
        }

        videoDao.updateStopped(eid, false)
        // If getDateById returns null, no download starts, but the episode stays recorded and
        // unstopped.
        videoDao.getDateById(eid)?.also { bytes ->
            AppLogger.info("downloadBytes: $bytes")
            // A null URL is passed, so the resumed download depends on downloadVideo finding the
            // link from the eid.
            downloadVideo(
                context = context,
                downloadUrl = null,
                eid = eid,
                resumePosition = bytes
            )
        }
    }
}
