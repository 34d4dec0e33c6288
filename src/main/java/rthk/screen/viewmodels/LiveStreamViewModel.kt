/*
 * Builds the live TV channel list for the screen and exposes loading, error and mobile-data
 * permission state alongside it. On creation it collects the repository's channel URL list, and
 * each successful URL result starts a collection of the live feed. Each feed channel is then
 * joined by its key to a URL and a logo. `_isLoading` is set before the first request and cleared
 * after any feed result, or when the URL list reports a message. The class also looks up a single
 * channel's stream URL on demand, checks whether the network reports any capability, and records
 * consent to stream over mobile data.
 */
package rthk.screen.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import logging.AppLogger
import app.feed.model.LiveFeedUiState
import app.feed.model.UiResult
import repository.TVLiveRepository as TvLiveRepository
import repository.getLiveFeed
import repository.getLiveStreamUrl
import repository.UserPreferenceRepository
import rthk.screen.R
import app.usecase.CheckNetworkCapabilityUseCase
import app.usecase.FormatTimeUseCase
import app.usecase.IsMobileNetworkAllowedUseCase as MobileNetworkAllowedUseCase

/**
 * Live TV channel list ViewModel
 */
class LiveStreamViewModel(
    private val tvLiveRepository: TvLiveRepository,
    val formatTimeUseCase: FormatTimeUseCase,
    private val checkNetworkCapabilityUseCase: CheckNetworkCapabilityUseCase,
    isMobileNetworkAllowedUseCase: MobileNetworkAllowedUseCase,
    private val userPreferenceRepository: UserPreferenceRepository,
) : ViewModel() {

    /**
     * Seeded with the mock list, so the screen shows those entries until the first successful feed
     * result replaces them.
     */
    private val _liveFeedListUiState = MutableStateFlow<List<LiveFeedUiState>>(LiveFeedUiState.getMockList() as List<LiveFeedUiState>)

    val liveFeedListUiState: StateFlow<List<LiveFeedUiState>> = _liveFeedListUiState

    /**
     * Holds the text of the most recent failure from either repository call. Each new message
     * overwrites the previous one, and a later success does not clear it.
     */
    private val _errorUiText = MutableStateFlow<String?>(null)

    private val errorUiText: StateFlow<String?> = _errorUiText

    /**
     * Starts false and is only raised inside `init`, so it reflects just the first load sequence.
     */
    private val _isLoading = MutableStateFlow(false)

    val isLoading = _isLoading.asStateFlow()

    init {
        // Load the channel URLs first, then the live feed of the channels that have one
        viewModelScope.launch {
            _isLoading.value = true
            tvLiveRepository.getChannelUrlList()
                .collect { result ->
                    when (result) {
                        is UiResult.DataResult -> {
                            // Turns the (key, URL) pairs into a lookup map, where a later pair
                            // with the same key wins. If the data is null the map is null, and
                            // every channel below is then dropped for lack of a URL.
                            val channelUrlMap = result.data?.map { Pair(it.first, it.second) }?.toMap()
                            tvLiveRepository.getLiveFeed()
                                .collect { feedResult ->
                                    when (feedResult) {
                                        is UiResult.DataResult -> {
                                            // Keeps a channel only when it has both a known logo
                                            // and a non-empty URL. For example, feed keys "31" and
                                            // "36" with URLs for both yield just the "31" entry,
                                            // because "36" has no logo.
                                            feedResult.data?.mapNotNull {
                                                // Only keys "31" through "35" map to a logo
                                                // resource; any other key yields null and is
                                                // filtered out.
                                                val imgId = when (it.first) {
                                                    "31" -> R.drawable.tv31_logo
                                                    "32" -> R.drawable.tv32_logo
                                                    "33" -> R.drawable.tv33_logo
                                                    "34" -> R.drawable.tv34_logo
                                                    "35" -> R.drawable.tv35_logo
                                                    else -> null
                                                }
                                                val url = channelUrlMap?.get(it.first)

                                                if (!url.isNullOrEmpty() && imgId != null)
                                                    // Fields come from the first programme in the
                                                    // channel's list. Start and end times fall back to
                                                    // an empty string when formatting returns null.
                                                    LiveFeedUiState(
                                                        imgId,
                                                        it.second.first().programName,
                                                        it.second.first().episodeName,
                                                        it.second.first().thumbnail,
                                                        formatTimeUseCase.format(it.second.first().startTime) ?: "",
                                                        formatTimeUseCase.format(it.second.first().endTime) ?: "",
                                                        it.second.first().channelNumber,
                                                        it.second.first().liveNotAllowedMsg
                                                    )
                                                else null
                                            }?.let {
                                                // Replaces the whole list, including with an empty
                                                // one, but only when the feed data is non-null.
                                                _liveFeedListUiState.value = it
                                                AppLogger.debug("${_liveFeedListUiState.value}")
                                            }
                                        }
                                        is UiResult.MessageResult -> {
                                            AppLogger.error(feedResult.uiText)
                                            // The message is stored as its string form for
                                            // display, while the raw value goes to the log.
                                            _errorUiText.value = feedResult.uiText.toString()
                                        }
                                    }
                                    // Loading is cleared after every feed result, success or
                                    // message, and also on the URL list's message branch.
                                    _isLoading.value = false
                                }
                        }
                        is UiResult.MessageResult -> {
                            AppLogger.error(result.uiText)
                            _errorUiText.value = result.uiText.toString()
                            // Loading must be cleared here too, because no feed collection is
                            // started on this branch.
                            _isLoading.value = false
                        }
                    }
                }
        }
    }

    /**
     * Whether streaming over mobile data is allowed; null until known, false if the source fails
     */
    val networkAllow: StateFlow<Boolean?> = isMobileNetworkAllowedUseCase()
        .distinctUntilChanged()
        .catch { emit(false) }
        .flowOn(Dispatchers.IO)
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = null
        )

    /**
     * Live stream URL of [channelNumber], or null when it could not be loaded
     */
    suspend fun getLiveUrl(channelNumber: String): Flow<String?> =
        tvLiveRepository.getLiveStreamUrl(channelNumber)
            .map {
                // A message result is logged and mapped to null, so a collector receives one value
                // per repository emission whether or not that emission succeeded.
                when (it) {
                    is UiResult.DataResult -> it.data
                    is UiResult.MessageResult -> {
                        AppLogger.error(it.uiText)
                        null
                    }
                }
            }


    /**
     * Whether the current network reports any capability
     */
    fun hasNetworkCapability() = checkNetworkCapabilityUseCase.execute() != null

    /**
     * Always stores true; nothing in this class switches mobile streaming back off.
     */
    suspend fun setMobileNetworkAllowed() {
        userPreferenceRepository.setMobileNetworkingEnable(true)
    }
}
