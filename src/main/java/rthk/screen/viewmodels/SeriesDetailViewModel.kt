/*
 * Backs a series detail screen. On creation it reads the "sid" key from saved state and, if that
 * key is present, collects the series fetch flow. Data results are copied into a detail state
 * flow, which starts with empty strings and an empty map, and message results go into an error
 * text flow. Other calls pass straight to use cases for downloading episodes, checking the network
 * and getting stream URLs. One pending-task slot holds a single flow-producing action for a later
 * rerun, and it is filled only while empty.
 */
package rthk.screen.viewmodels

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.feed.model.ItemUiState
import app.feed.model.SeriesDetail
import app.feed.model.UiResult
import logging.AppLogger
import app.usecase.CheckNetworkCapabilityUseCase
import app.usecase.DownloadVideoUseCase
import app.usecase.FetchSeriesUseCase
import app.usecase.GetStreamUrlFromApiUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import repository.EpisodeRepository
import repository.UserPreferenceRepository

/**
 * ViewModel for managing series detail screen.
 * 
 * Fetches series data using [FetchSeriesUseCase] and exposes the series detail UI state.
 */
class SeriesDetailViewModel constructor(
    private val fetchSeriesUseCase: FetchSeriesUseCase,
    private val getStreamUrlFromApiUseCase: GetStreamUrlFromApiUseCase,
    private val episodeRepository: EpisodeRepository,
    private val downloadVideoUseCase: DownloadVideoUseCase,
    private val checkNetworkCapabilityUseCase: CheckNetworkCapabilityUseCase,
    private val userPreferenceRepository: UserPreferenceRepository,
    savedState: SavedStateHandle
) : ViewModel() {
    /**
     * Null when saved state has no "sid"; then no fetch is launched and the detail keeps its blank
     * seed.
     */
    private val sid = savedState.get<String>("sid")
    /**
     * Seeded with blank values so collectors receive a non-null SeriesDetail before the fetch
     * emits.
     */
    private val _seriesDetailUiState = MutableStateFlow(
        SeriesDetail(
            "",
            "",
            "",
            "",
            "",
            emptyMap()
        )
    )
    val seriesDetailUiState: StateFlow<SeriesDetail> = _seriesDetailUiState
    private val _errorUiText = MutableStateFlow<String>("")
    private val errorUiText: StateFlow<String> = _errorUiText
    init {
        AppLogger.log(sid)
        viewModelScope.launch {

            sid?.let {
                fetchSeriesUseCase(sid).collect(object : FlowCollector<UiResult<SeriesDetail?>?>{

                    override suspend fun emit(value: UiResult<SeriesDetail?>?) {
                        AppLogger.log(value.toString())
                        // Null results and any other result types fall to the empty branch and
                        // change nothing.
                        when (value) {
                            is UiResult.MessageResult -> {
                                // Collection continues after a message, so a later data result
                                // still replaces the detail.
                                _errorUiText.value = value.uiText.toString()
                                AppLogger.logError(_errorUiText.value)
                            }
                            is UiResult.DataResult -> {
                                // A data result with null data leaves the previous detail in
                                // place.
                                value.data?.let { _seriesDetailUiState.value = it }
                            }
                            else -> {}
                        }
                    }

                })
            }
        }
    }
    fun downloadEpisode(ep : ItemUiState.EpisodeItemUiState, context: Context) : Flow<Boolean>  {
        AppLogger.log(ep.toString())
        return downloadVideoUseCase.downloadState(ep, context)
    }
    fun isNetworkAvailable(context: Context): Boolean {
       // Counts as available whenever the use case returns any non-null value; the context
       // argument is not used.
       return  checkNetworkCapabilityUseCase()!= null
    }
    /**
     * Single slot shared by setPendingTask, rerunFlowFactory and rerunTask.
     */
    private var pendingTask: (() -> Flow<Boolean>)? = null
    // The pending task as the rerun coroutine and its collector read and clear it.
    internal val rerunFlowFactory get() = pendingTask
    internal var rerunTask
        get() = pendingTask
        set(task) { pendingTask = task }
    suspend fun getStreamUrl(sid: String): Flow<UiResult<String>> {
        return getStreamUrlFromApiUseCase(sid)
    }
    /**
     * Keeps only the first action: later calls are ignored until the slot is cleared, for example
     * by setting rerunTask to null.
     */
    fun setPendingTask(action: () -> Flow<Boolean>) {
        if (pendingTask == null) {
            pendingTask = action
        }
    }

    // The repositories as the view model's coroutines reach them.
    companion object {
        /**
         * JvmStatic exposes these as static methods to Java callers; each returns the given view
         * model's private repository.
         */
        @JvmStatic
        fun getEpisodeRepository(viewModel: SeriesDetailViewModel) = viewModel.episodeRepository
        @JvmStatic
        fun getUserPreferenceRepository(viewModel: SeriesDetailViewModel) = viewModel.userPreferenceRepository
    }
}
