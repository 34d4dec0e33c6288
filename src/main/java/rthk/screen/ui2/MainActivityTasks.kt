package rthk.screen.ui2

import android.content.Context
import android.content.SharedPreferences
import androidx.datastore.preferences.core.edit
import app.database.DownloadVideo
import app.feed.model.OldDownloadItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import repository.UserPreferenceRepository
import repository.storePushNotiCoroutine
import rthk.screen.ui.MainActivity

/**
 * Moves the downloads that an older version kept as a list in the shared preferences ("download")
 * into the database, then drops the list so that it is moved once. Each record keeps its downloaded
 * bytes; one that had not finished is stopped, as a paused download is, so that it can be resumed.
 */
suspend fun migrateDownloads(items: List<OldDownloadItem>, sharedPref: SharedPreferences, context: Context) {
    // The context must be a MainActivity. Any other context throws ClassCastException here.
    val videoDao = (context as MainActivity).videoDao
    // The old item has no getter for it; Gson fills the field the same way.
    val downloadedBytes = OldDownloadItem::class.java.getDeclaredField("downloadedBytes").apply { isAccessible = true }
    // The database writes run off the main thread.
    withContext(Dispatchers.IO) {
        for (item in items) {
            // An item with no episode id is skipped, and the list is still removed afterwards.
            val episodeId = item.episodeId ?: continue
            val downloaded = downloadedBytes.getLong(item)
            // A record is unfinished while downloaded is below totalBytes. For example, 400 of
            // 1000 bytes gives true and 1000 of 1000 gives false.
            videoDao.insert(
                DownloadVideo(
                    episodeId, episodeId, item.programId ?: "", item.programName ?: "", item.episodeName ?: "",
                    item.image ?: "", "", item.filepath ?: "", item.time?.toLongOrNull(), item.totalBytes,
                    downloaded, downloaded < item.totalBytes, item.url,
                )
            )
        }
    }
    // This is reached only after every insert returns, so if one throws the list stays for the
    // next run.
    sharedPref.edit().remove("download").apply()
}

/**
 * Hands a push message's title, body, image and channel icon to the app's push-notification
 * settings, which the screen shows as a popup.
 */
suspend fun sendNotification(context: Context, data: Map<String, String>) {
    // DataStore applies the edit as one transaction. If storing throws, none of the map is
    // written.
    UserPreferenceRepository.getDataStore2(context).edit { it.storePushNotiCoroutine(data) }
}
