/*
 * Drives an episode detail screen: it reads an episode id from the saved state, combines the
 * repository's downloading-set flow with the bookmark list into one EpisodeUiState, and then loads
 * the episode list of that episode's programme. The bookmark flag, download progress and mobile
 * network preference are exposed as lazily shared StateFlows in viewModelScope. Download, bookmark
 * and stream-URL calls pass straight to the use cases or repository. One deferred action can be
 * parked with setPendingTask and later run by runPendingTask, which clears it when the action's
 * flow emits.
 */
package rthk.screen.viewmodels

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import logging.AppLogger
import app.feed.model.EpisodeUiState
import app.feed.model.ItemUiState
import app.feed.model.UiResult
import repository.EpisodeRepository
import repository.UserPreferenceRepository
import rthk.screen.controller.api.EpisodeItem
import app.usecase.CheckNetworkCapabilityUseCase
import app.usecase.DownloadVideoUseCase
import app.usecase.FormatDateUseCase
import app.usecase.GetPgListUseCase
import app.usecase.GetStreamUrlFromApiUseCase
import app.usecase.IsMobileNetworkAllowedUseCase as MobileNetworkAllowedUseCase

/**
 * isMobileNetworkAllowedUseCase is not kept as a property; it is used only to build networkAllow.
 */
class EpDetailViewModel(
    private val downloadVideoUseCase: DownloadVideoUseCase,
    private val episodeRepository: EpisodeRepository,
    private val formatDateUseCase: FormatDateUseCase,
    private val getPgListUseCase: GetPgListUseCase,
    private val getStreamUrlFromApiUseCase: GetStreamUrlFromApiUseCase,
    private val userPreferenceRepository: UserPreferenceRepository,
    private val checkNetworkCapabilityUseCase: CheckNetworkCapabilityUseCase,
    isMobileNetworkAllowedUseCase: MobileNetworkAllowedUseCase,
    savedState: SavedStateHandle
) : ViewModel() {
    /**
     * Holds at most one deferred action; set only while empty and cleared on the first value its
     * flow emits.
     */
    private var pendingTask: (() -> Flow<Boolean>)? = null
    /**
     * When this key is missing, init loads nothing and downloadProgress stays null.
     */
    private val epsId: String? = savedState["epsId"]

    // Metadata of the current episode
    private val _epsDetailUiState = MutableStateFlow(EpisodeUiState())
    val epsDetailUiState: StateFlow<EpisodeUiState> = _epsDetailUiState

    /**
     * Written only from MessageResult values in the init collector; it is never reset when later
     * data arrives.
     */
    private val _errorUiText: MutableStateFlow<String?> = MutableStateFlow("")
    val errorUiText: StateFlow<String?> = _errorUiText

    // To check whether the current episode is in the bookmark list
    val isBookmark: StateFlow<Boolean> =
        episodeRepository.fetchBookmarkedEpisodes()
            .map { bookmarkedList: List<ItemUiState.BookmarkedEpisodeItemUiState> ->
                if (bookmarkedList.find { it.episodeId == epsId } != null)
                    // True as soon as any bookmarked item carries this episode's id; before the
                    // first list arrives, the initial value false is shown.
                    true
                else
                    false
            }
            .flowOn(Dispatchers.IO)
            .stateIn(
                viewModelScope,
                SharingStarted.Lazily,
                initialValue = false
            )

    // Helps to observe the download progress for the current episode
    val downloadProgress: StateFlow<List<Int?>>? =
        epsId?.let {
            // Starts as an empty list until the repository emits; the whole property is null when
            // there is no episode id.
            episodeRepository.getVideoDownloadProgress(it)
                .flowOn(Dispatchers.IO)
                .stateIn(viewModelScope, SharingStarted.Lazily, initialValue = listOf())
        }

    // Episode list of the current episode's programme
    private val _pgListUiState: MutableStateFlow<List<ItemUiState.EpisodeItemUiState?>> =
        MutableStateFlow(listOf())
    val pgListUiState: StateFlow<List<ItemUiState.EpisodeItemUiState?>> = _pgListUiState

    /**
     * Written only by loadPgList when the programme list use case reports a message.
     */
    private val _pgListErrorUiText: MutableStateFlow<String?> = MutableStateFlow("")
    val pgListErrorUiText: StateFlow<String?> = _pgListErrorUiText

    // Whether the user allows using mobile networks
    val networkAllow = isMobileNetworkAllowedUseCase()
        .distinctUntilChanged()
        .catch { emit(false) }
        .flowOn(Dispatchers.IO)
        .stateIn(
            viewModelScope,
            SharingStarted.Lazily,
            true
        )


    init {
        // This collect keeps running for as long as the combined flows stay open, so the coroutine
        // lives with viewModelScope.
        viewModelScope.launch(Dispatchers.IO) {
            AppLogger.log(epsId)
            epsId?.let {
                // Observables that help to monitor the downloading and bookmarking process
                val apiFlow: Flow<UiResult<EpisodeItem>> =
                    episodeRepository.observeDownloadingSet(eid = it)
                // Emits the matching bookmark or null; because combine re-emits when either side
                // changes, toggling a bookmark rebuilds the whole detail state and reloads the
                // programme list.
                val bookmarkFlow: Flow<ItemUiState.BookmarkedEpisodeItemUiState?> =
                    episodeRepository.fetchBookmarkedEpisodes()
                        .map { bookmarkedList: List<ItemUiState.BookmarkedEpisodeItemUiState> ->
                            bookmarkedList.find { it.episodeId == epsId }
                        }
                val dataCollector =
                    object : FlowCollector<UiResult<EpisodeUiState>> {
                        // Runs sequentially: after a DataResult, this call does not return until
                        // loadPgList's flow completes, so later combined values are handled only
                        // after that.
                        override suspend fun emit(value: UiResult<EpisodeUiState>) {
                            // A DataResult with null data changes nothing, so the previous detail
                            // state stays on screen.
                            when (value){
                                is UiResult.MessageResult -> {
                                    _errorUiText.value = value.uiText.toString()
                                }
                                is  UiResult.DataResult -> {
                                    value.data?.run {
                                        _epsDetailUiState.value = this
                                        loadPgList(this.pid)
                                    }
                                }
                            }
                        }
                    }
                // Combined the streams above and map them into `_epsDetailUiState`
                combine(apiFlow, bookmarkFlow) { api, bookmark ->
                    AppLogger.log("api: $api")
                    AppLogger.log("bookmark: $bookmark")
                    AppLogger.log("bookmark exist: ${bookmark != null}")
                    // Each call to format and getLocale suspends for that flow's first value only.
                    val result: UiResult<EpisodeUiState> = when (api) {
                        is UiResult.MessageResult -> {
                            // A null message becomes an empty string, which the collector still
                            // writes to _errorUiText.
                            UiResult.MessageResult(api.uiText ?: "")
                        }
                        is UiResult.DataResult -> {
                            // Missing episode data short-circuits to an empty DataResult, which
                            // the collector ignores.
                            val episode: EpisodeItem = api.data ?: return@combine UiResult.DataResult<EpisodeUiState>(null)

                            // The last field is the expiry label: with locale "zh" it reads "播放期限
                            // " plus the formatted expiry time, otherwise "Due at " plus the same
                            // time.
                            UiResult.DataResult(
                                EpisodeUiState(
                                    formatDateUseCase.format(episode.firstRunTime).first() ?: "",
                                    episode.programName,
                                    episode.episodeId,
                                    episode.programId,
                                    episode.episodeName,
                                    episode.description ?: "",
                                    episode.episodeImageMedium,
                                    episode.streamVideoLink ?: "",
                                    episode.streamNotAllowedMsg ?: "",
                                    episode.downloadVideoLink,
                                    episode.downloadVideoLinkHigh,
                                    episode.shareLink ?: "",
                                    episode.galleryList,
                                    "${
                                        if (userPreferenceRepository.getLocale().first() == "zh") "播放期限 " else "Due at "
                                    }${formatDateUseCase.format(episode.expiryTime).first()}"
                                )
                            )
                        }
                    }
                    result
                }.collect(dataCollector)
            }
        }
    }

    private suspend fun loadPgList(pid: String) {
        // Passes the current episode id along with the programme id; null values fall to the empty
        // else branch and are ignored.
        getPgListUseCase.loadPgList(pid, epsId).collect(object : FlowCollector<UiResult<List<ItemUiState.EpisodeItemUiState>>?>{
            override suspend fun emit(value: UiResult<List<ItemUiState.EpisodeItemUiState>>?) {
                when (value) {
                    is UiResult.MessageResult -> {
                        _pgListErrorUiText.value = value.uiText.toString()
                    }
                    is UiResult.DataResult -> {
                        // Null data leaves the previously loaded list in place.
                        value.data?.run { _pgListUiState.value = this }
                    }
                    else -> {}
                }
            }
        })
    }


    /**
     * Only returns the use case's flow; nothing is fetched until the caller collects it.
     */
    suspend fun fetchStreamUrl(url: String): Flow<UiResult<String>> {
        return getStreamUrlFromApiUseCase(url)
    }

    fun setPendingTask(task: () -> Flow<Boolean>) {
        // While a task is already pending, a new one is dropped rather than replacing it.
        pendingTask ?: run {
            pendingTask = task
        }
    }


    // Runs the stored pending task; it is cleared once its flow emits
    suspend fun runPendingTask(): Unit? {
        // Returns null when nothing is pending, otherwise Unit once the task's flow completes; a
        // flow that never emits leaves the task pending for the next call.
        return pendingTask?.let {
            val collector =
                object : FlowCollector<Boolean> {
                    override suspend fun emit(value: Boolean) {
                        // Every emission clears the task, so the first one is enough and later
                        // ones have no further effect.
                        pendingTask = null
                    }
                }
            it().collect(collector)
        }
    }

    /**
     * Starts a download for any list item, not only the current episode.
     */
    fun downloadVideo(epItem: ItemUiState.EpisodeItemUiState, context: Context): Flow<Boolean> {
        return downloadVideoUseCase.downloadState(epItem, context)
    }

    fun bookmarkVideo(eid: String) {
        viewModelScope.launch {
            // The repository change reaches isBookmark and the init combine through
            // fetchBookmarkedEpisodes, which rebuilds the detail state.
            episodeRepository.addBookMark(eid)
        }
    }

    // Whether a network capability is currently available
    fun hasNetworkCapability() : Boolean {
        // Any non-null result from the check counts as having a capability.
        val capability = checkNetworkCapabilityUseCase.check()
        return capability != null
    }

    // Delete a bookmarked episode
    fun deleteBookmark(eid: String) {
        viewModelScope.launch {
            episodeRepository.deleteBookmark(eid)
        }
    }

    fun downloadCurrentEpisode(context: Context): Flow<Boolean> {
        AppLogger.log("I am called")

        // Uses whatever detail state is current; before the first DataResult arrives, this is the
        // default EpisodeUiState().
        return downloadVideoUseCase.downloadState(_epsDetailUiState.value, context)
    }

    suspend fun saveMobileDataPreference() {
        // Only ever enables mobile networking; nothing here turns it back off.
        userPreferenceRepository.setMobileNetworkingEnable(true)
    }
}
