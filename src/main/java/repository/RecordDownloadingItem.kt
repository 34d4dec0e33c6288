/*
 * Adds an episode id to the stored set of in-progress downloads, writing the set back only when
 * the id is new and warning on a duplicate.
 */
package repository

import androidx.datastore.preferences.core.MutablePreferences
import logging.AppLogger

internal suspend fun recordDownloadingItem(
    preferences: MutablePreferences,
    eid: String
) {
    val newDownloadingItem = preferences[EpisodeRepository.downloadingItem]
        .orEmpty().toMutableSet()

    if (newDownloadingItem.add(eid)) {
        AppLogger.info("set: $newDownloadingItem")
        preferences[EpisodeRepository.downloadingItem] = newDownloadingItem
    }
    else
        AppLogger.warn("element already present")
}
