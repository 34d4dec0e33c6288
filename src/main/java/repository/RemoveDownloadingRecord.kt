/*
 * Drops an episode id from the stored in-progress download set, writing the set back even when the
 * id was absent.
 */
package repository

import androidx.datastore.preferences.core.MutablePreferences

private suspend fun removeDownloadingRecord(
    preferences: MutablePreferences,
    eid: String
) {
    val newDownloadingItem = preferences[EpisodeRepository.downloadingItem]
        .orEmpty().toMutableSet()
    newDownloadingItem.remove(eid)
    preferences[EpisodeRepository.downloadingItem] = newDownloadingItem
}
