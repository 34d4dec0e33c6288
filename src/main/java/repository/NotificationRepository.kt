/*
 * Streams the current photo notification and follows the user's preferences: the show-notification
 * flag decides whether anything is fetched, and the locale picks the English or Chinese remote
 * feed, mapped to its photoNotification field.
 */
package repository

import app.screen.data.RemoteDataSource
import java.net.UnknownHostException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import rthk.screen.controller.api.PhotoNotification

@OptIn(ExperimentalCoroutinesApi::class)
class NotificationRepository(
    private val userPreferenceRepository: UserPreferenceRepository,
    private val rthkRemoteDataSource: RemoteDataSource,
) {
    fun fetchPhotoNotification(): Flow<PhotoNotification?> {
        // flatMapLatest cancels the running inner flow whenever the flag emits again, so toggling
        // the setting restarts the stream.
        return userPreferenceRepository.getShowPhotoNotification().flatMapLatest { showNotification ->
            if (!showNotification) {
                // Notifications are disabled: emit a single null instead of fetching
                flowOf(null)
            } else {
                // A locale change likewise cancels the current fetch; only exactly "en" picks
                // English, and every other value gets the Chinese feed.
                this.userPreferenceRepository.getLocale().flatMapLatest { locale ->
                    if (locale == "en") {
                        rthkRemoteDataSource.getPhotoNotificationEn()
                            .map { it.photoNotification }
                            .catch { it is UnknownHostException }
                    } else {
                        rthkRemoteDataSource.getPhotoNotificationZh()
                            .map { it.photoNotification }
                            .catch { it is UnknownHostException }

                    }
                }
            }

        }
    }

}
