/*
 * Loads a program's detail and its episode list for a program id taken from saved state. It
 * exposes them, along with subscription status and error text, as state flows. At creation a
 * single IO coroutine collects the program detail. Each data result replaces the program state and
 * then loads that program's episodes. The remaining methods pass subscribe, download, stream-URL,
 * network and preference actions on to repositories and use cases. One deferred task can be parked
 * and run later.
 */
package rthk.screen.viewmodels

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.feed.model.ItemUiState
import app.feed.model.ProgramUiState
import app.feed.model.UiResult
import app.usecase.CheckNetworkCapabilityUseCase
import app.usecase.DownloadVideoUseCase
import app.usecase.GetPgListUseCase
import app.usecase.GetStreamUrlFromApiUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import logging.AppLogger
import repository.EpisodeRepository
import repository.ProgramRepository
import repository.UserPreferenceRepository

class VelmeLiaViewModel(
    private val programRepository: ProgramRepository,
    private val getPgListUseCase: GetPgListUseCase,
    private val getStreamUrlFromApiUseCase: GetStreamUrlFromApiUseCase,
    private val downloadVideoUseCase: DownloadVideoUseCase,
    private val episodeRepository: EpisodeRepository,
    private val checkNetworkCapabilityUseCase: CheckNetworkCapabilityUseCase,
    private val userPreferenceRepository: UserPreferenceRepository,
    savedState: SavedStateHandle
) : ViewModel() {

    /**
     * When "pid" is absent, nothing is loaded, subscribe and unsubscribe do nothing, and
     * isSubscribe stays false.
     */
    private val pid = savedState.get<String>("pid")

    private val _velmeLiaUiState = MutableStateFlow(ProgramUiState())
    val velmeLiaUiState: StateFlow<ProgramUiState> = _velmeLiaUiState

    private val _errorUiText = MutableStateFlow("")
    val errorUiText: StateFlow<String> = _errorUiText

    /**
     * Shared lazily, and reads false until the repository's first emission.
     */
    val isSubscribe: StateFlow<Boolean> = if (pid != null) {
        programRepository.observeSubscribed(pid)
            .stateIn(viewModelScope, SharingStarted.Lazily, false)
    } else {
        // With no program id this is a constant false flow that never changes.
        MutableStateFlow(false)
    }

    private val _pgListUiState = MutableStateFlow(emptyList<ItemUiState.EpisodeItemUiState>())
    val pgListUiState: StateFlow<List<ItemUiState.EpisodeItemUiState>> = _pgListUiState

    private val _pgListErrorUiText = MutableStateFlow("")
    private val pgListErrorUiText: StateFlow<String> = _pgListErrorUiText

    init {
        AppLogger.log(pid)
        // fetchPgList runs inside the detail collector. A later detail result is handled only
        // after the episode list flow has completed.
        viewModelScope.launch(Dispatchers.IO) {
            pid?.let {
                programRepository.retrieveProgramDetail(it)
                    .collect { result ->
                        when (result) {
                            is UiResult.MessageResult -> {
                                // Only the error text changes here; the program state keeps its
                                // previous value.
                                _errorUiText.value = result.uiText.toString()
                                AppLogger.logError(_errorUiText.value)
                            }

                            is UiResult.DataResult -> {
                                // A data result with null data is ignored and leaves the screen
                                // unchanged.
                                result.data?.let { item ->
                                    AppLogger.log("velmelia")
                                    // A missing other-media title or link becomes an empty string,
                                    // so ProgramUiState always gets non-null values for them.
                                    _velmeLiaUiState.value = ProgramUiState(
                                        item.programName,
                                        item.programId,
                                        item.description,
                                        item.programImageMedium,
                                        item.otherMediaLinkTitle ?: "",
                                        item.otherMediaLink ?: ""
                                    )
                                    // Episodes are loaded for the id in the returned detail, not
                                    // for the saved-state pid.
                                    fetchPgList(item.programId)
                                }
                            }
                        }
                    }
            }
        }
    }

    private suspend fun fetchPgList(
        programId: String
    ) {
        // A data result with null data clears the list to empty. Result kinds other than message
        // and data are ignored.
        getPgListUseCase.loadPgList(programId, null)
            .collect { result ->
                when (result) {
                    is UiResult.MessageResult -> _pgListErrorUiText.value = result.uiText.toString()
                    is UiResult.DataResult -> _pgListUiState.value = result.data ?: emptyList()
                    else -> {}
                }
            }
    }

    fun subscribe() {
        AppLogger.log("pid: $pid")
        pid?.let {
            AppLogger.log("subscribe")
            // The subscription is stamped with the current wall-clock time in milliseconds.
            programRepository.subscribeProg(it, System.currentTimeMillis())
        }
    }

    fun unsubscribe() {
        pid?.let {
            AppLogger.log("unsubscribe")
            programRepository.unsubscribeProg(it)
        }
    }

    fun downloadEpisode(ep: ItemUiState.EpisodeItemUiState, context: Context) =
        downloadVideoUseCase.downloadState(ep, context)

    /**
     * Returns true whenever the capability check returns any non-null value.
     */
    fun isNetworkAvailable(context: Context) = checkNetworkCapabilityUseCase.check() != null

    suspend fun enableMobileNetworking() {
        userPreferenceRepository.setMobileNetworkingEnable(true)
    }

    /**
     * The key must be non-null; a null one throws before the use case runs.
     */
    suspend fun getStreamUrl(key: String?) = getStreamUrlFromApiUseCase(key!!)

    /**
     * Holds one task at a time. A new task is accepted only after the previous one has emitted and
     * been cleared.
     */
    private var pendingTask: (() -> Flow<Any>)? = null

    fun setPendingTask(task: () -> Flow<Boolean>) {
        if (pendingTask == null) {
            pendingTask = task
        }
    }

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
        fun getEpisodeRepository(viewModel: VelmeLiaViewModel) = viewModel.episodeRepository
    }
}
