/*
 * Exposes the list of downloaded episodes to a screen and passes the screen's actions on to
 * repositories and a use case. The list comes from the episode repository and is wrapped in
 * LibraryState.DownloadedEpisodeList. It is held as a state flow that starts out empty. One
 * deferred task can be parked with setPendingTask; runPendingTask runs it and drops it once its
 * flow emits.
 */
package rthk.screen.viewmodels

import android.content.Context
import androidx.core.net.toUri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.feed.model.LibraryState
import app.usecase.ResumeDownloadUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import repository.EpisodeRepository
import repository.UserPreferenceRepository

class MyDownloadsViewModel(
    private val episodeRepository: EpisodeRepository,
    private val userPreferenceRepository: UserPreferenceRepository,
    private val resumeDownloadUseCase: ResumeDownloadUseCase
) : ViewModel() {
    /**
     * Sharing starts with the first collector and then stays active for the life of
     * viewModelScope. Until the repository emits, collectors see an empty list.
     */
    val pgListUiState: StateFlow<LibraryState.DownloadedEpisodeList> =
        episodeRepository.retrieveDownloadedEpisodeVideos()
            .map { list ->
                LibraryState.DownloadedEpisodeList(list)
            }.stateIn(
                viewModelScope,
                SharingStarted.Lazily,
                LibraryState.DownloadedEpisodeList(emptyList())
            )

    private val _pgListErrorUiText = MutableStateFlow("")
    private val pgListErrorUiText: StateFlow<String> = _pgListErrorUiText

    fun resumeDownload(context: Context, eid: String): Flow<Boolean> =
        resumeDownloadUseCase(context, eid)

    fun deleteBookmark(eid: String?) {
        // Callers must pass a non-null id; a null one throws NullPointerException before the
        // repository is reached.
        episodeRepository.deleteBookmark(eid!!)
    }

    fun deleteDownloadedVideo(uri: String, eid: String) {
        // The string is parsed into a Uri here, so it must be a valid URI string. The repository
        // gets the Uri and the episode id together.
        episodeRepository.deleteDownloadedVideo(uri.toUri(), eid)
    }

    suspend fun enableMobileNetworking() {
        userPreferenceRepository.setMobileNetworkingEnable(true)
    }

    /**
     * Holds at most one task. While one is pending, further setPendingTask calls are ignored, so
     * the first task wins.
     */
    private var pendingTask: (() -> Flow<Any>)? = null

    fun setPendingTask(task: () -> Flow<Boolean>) {
        if (pendingTask == null) {
            pendingTask = task
        }
    }

    /**
     * Each call builds a fresh flow from the task. If that flow completes without emitting, the
     * task stays pending and the next call runs it again.
     */
    suspend fun runPendingTask() {
        // Any emitted value ends the pending task
        pendingTask?.invoke()?.collect {
            pendingTask = null
        }
    }

    // The repositories as the view model's coroutines reach them.
    companion object {
        /**
         * Makes the accessor callable as a static method from Java.
         */
        @JvmStatic
        fun getEpisodeRepository(viewModel: MyDownloadsViewModel) = viewModel.episodeRepository
    }
}
