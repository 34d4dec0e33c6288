/*
 * Holds app-level screen state. Three repository flows become StateFlows in viewModelScope with
 * eager sharing, so they start collecting at construction and keep the latest value while the view
 * model lives. Creation also launches a reset of the episode download state.
 */
package rthk.screen.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import logging.AppLogger
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import repository.EpisodeRepository
import repository.NotificationRepository
import repository.UserPreferenceRepository
import rthk.screen.model.NotificationUiState

class ScreenAppViewModel(
    notificationRepository: NotificationRepository,
    private val userPreferenceRepository: UserPreferenceRepository,
    private val episodeRepository: EpisodeRepository
) : ViewModel() {

    val photoNoti: StateFlow<NotificationUiState?> =
        notificationRepository.fetchPhotoNotification().map {
            AppLogger.log("ScreenAppViewModel: %s", it.toString())
            // The notification is passed on only when all four fields are non-blank. For example,
            // a notification with a blank image becomes null, so the UI treats it as no
            // notification.
            if (
                (it != null) &&
                !it.title.isNullOrBlank() &&
                !it.message.isNullOrBlank() &&
                !it.image.isNullOrBlank() &&
                !it.chIcon.isNullOrBlank()
            ) {
                NotificationUiState(
                    it.title,
                    it.message, it.image, it.chIcon
                )
            } else null
        }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Starts as true, so the UI assumes the splash screen until the repository emits.
     */
    val isInSplashScreen: StateFlow<Boolean> = userPreferenceRepository.getInSplashScreen().stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        true
    )

    /**
     * Holds null until the repository emits its first value.
     */
    val pushNotification = userPreferenceRepository.getPushNotification().stateIn(
        viewModelScope, SharingStarted.Eagerly, null
    )

    init {
        viewModelScope.launch {
            // Runs once per view model instance, in viewModelScope, so it is cancelled if the view
            // model is cleared before it finishes.
            episodeRepository.resetDownloadState()
        }
    }

    // The repositories as the view model's coroutines reach them.
    companion object {
        @JvmStatic
        fun getUserPreferenceRepository(viewModel: ScreenAppViewModel) = viewModel.userPreferenceRepository
    }
}
