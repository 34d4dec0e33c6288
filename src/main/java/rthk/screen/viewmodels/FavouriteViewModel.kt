/*
 * Keeps a live list of bookmarked episodes and offers actions on it. On creation it collects the
 * repository's bookmarked-episode flow into a state flow, logging each list and any error.
 * Downloads look up an episode in that current list by its download link. A deferred task can be
 * stored and later run by resumePendingTask.
 */
package rthk.screen.viewmodels

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.feed.model.LibraryState
import app.feed.model.UiResult
import app.usecase.DownloadVideoUseCase
import app.usecase.GetStreamUrlFromApiUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import logging.AppLogger
import repository.EpisodeRepository
import repository.UserPreferenceRepository

class FavouriteViewModel(
    private val episodeRepository: EpisodeRepository,
    private val getStreamUrlFromApiUseCase: GetStreamUrlFromApiUseCase,
    private val downloadVideoUseCase: DownloadVideoUseCase,
    private val userPreferenceRepository: UserPreferenceRepository
) : ViewModel() {

    /**
     * Holds at most one task, and setPendingTask never replaces it while it is set.
     */
    private var pendingTask: (() -> Flow<Any?>)? = null

    private val _pgListUiState: MutableStateFlow<LibraryState.BookmarkedEpisodeList> =
        MutableStateFlow(LibraryState.BookmarkedEpisodeList(emptyList()))
    val pgListUiState: StateFlow<LibraryState.BookmarkedEpisodeList> = _pgListUiState

    init {
        viewModelScope.launch {
            // catch sits before map, so after an error the flow ends and the state keeps its last
            // list.
            episodeRepository.fetchBookmarkedEpisodes()
                .catch { e -> AppLogger.error(e.toString()) }
                .map { AppLogger.debug(it.toString())
                    LibraryState.BookmarkedEpisodeList(it)
                }
                .collect { _pgListUiState.value = it }
        }
    }

    fun downloadVideo(downloadVideoLink: String, context: Context): Flow<Boolean>? {
        // Before the first emission the list is empty, so this finds nothing and the method
        // returns null.
        val item = _pgListUiState.value.list.find { it.downloadVideoLink == downloadVideoLink }
        AppLogger.debug(item.toString())
        return item?.let { downloadVideoUseCase.downloadState(it, context) }
    }

    fun removeFavourite(episodeId: String) {
        episodeRepository.deleteBookmark(episodeId)
    }

    suspend fun updateUserPreference() {
        // Always sets the preference to enabled, never disabled.
        userPreferenceRepository.setMobileNetworkingEnable(enable = true)
    }

    suspend fun getStreamUrl(episodeId: String): Flow<UiResult<String>> {
        return getStreamUrlFromApiUseCase(episodeId)
    }

    fun setPendingTask(task: () -> Flow<Boolean>) {
        // The first task wins, so later calls are ignored until the stored task emits.
        if (pendingTask == null) pendingTask = task
    }

    // Runs the stored task and clears it once the task's flow emits.
    suspend fun resumePendingTask() {
        val task = pendingTask ?: return
        // The slot is cleared after any emitted value, true or false.
        task()?.collect { state ->
            if (state == true) {}
            pendingTask = null
        }
    }

}
