/*
 * Holds the state for a programme guide screen: a calendar of days, the selected channel, time and
 * weekday, a locale-aware date label, and a programme list fed through a coroutine channel.
 * Picking a day or channel writes the matching state flow, then launches refreshPgTableRoutine
 * with this view model. At start it loads the calendar and collects channel stream urls into a
 * map; a message result instead pushes an empty list and sets the error text. Derived flows start
 * eagerly in viewModelScope and hold null until their first formatted value arrives.
 */
package rthk.screen.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.epg.ChannelId
import app.feed.model.EpgCalendarUiState
import app.feed.model.EpgDayUiState
import app.feed.model.EpgEpisodeUiState
import app.feed.model.UiResult
import app.usecase.CheckNetworkCapabilityUseCase
import app.usecase.CollectEpgProgrammeListUseCase
import app.usecase.CreateEpgCalendarUseCase
import app.usecase.FormatDateUseCase
import app.viewmodel.coroutines.refreshPgTableRoutine
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import logging.AppLogger
import repository.TVLiveRepository as TvLiveRepository
import repository.getLiveStreamUrl
import repository.UserPreferenceRepository
import java.util.Calendar

class EpgViewModel(
    private val createEpgCalendarUseCase: CreateEpgCalendarUseCase,
    private val formatDateUseCase: FormatDateUseCase,
    internal val collectEpgProgrammeListUseCase: CollectEpgProgrammeListUseCase,
    userPreferenceRepository: UserPreferenceRepository,
    private val tvLiveRepository: TvLiveRepository,
    private val checkNetworkCapabilityUseCase: CheckNetworkCapabilityUseCase,
    savedState: SavedStateHandle,
) : ViewModel() {

    private var channelUrlMap: Map<String, String>? = null
    /**
     * Any missing or unlisted "channel" argument, such as null or "36", falls back to
     * RthkChannel31.
     */
    private val channelId = when (savedState.get<String>("channel")) {
        "31" -> ChannelId.RthkChannel31
        "32" -> ChannelId.RthkChannel32
        "33" -> ChannelId.RthkChannel33
        "34" -> ChannelId.RthkChannel34
        "35" -> ChannelId.RthkChannel35
        else -> ChannelId.RthkChannel31
    }
    private val _epgCalender: MutableStateFlow<EpgCalendarUiState> = MutableStateFlow(
        EpgCalendarUiState(listOf(), 0)
    )
    val epgCalender = _epgCalender
    private val rightNow = Calendar.getInstance()
    private val _selectedChannel = MutableStateFlow(channelId)
    val selectedChannel: StateFlow<ChannelId> = _selectedChannel.asStateFlow()
    private val _selectedTime: MutableStateFlow<Long> =
        MutableStateFlow(System.currentTimeMillis())
    /**
     * Gives an eight-digit year-month-day string for the selected time; flatMapLatest drops
     * formatting of an older time once a newer one is set.
     */
    private val _selectedDay: StateFlow<String?> =
        _selectedTime.flatMapLatest { it ->
            formatDateUseCase.format(it, QueryDateFormat)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    private val _selectedWeekDay = MutableStateFlow(rightNow.get(Calendar.DAY_OF_WEEK))
    val selectedWeekDay = _selectedWeekDay.asStateFlow()
    /**
     * Formats again whenever either the selected time or the locale changes; only "en" gets the
     * English pattern, and every other locale gets the Chinese one.
     */
    val currentDate = _selectedTime.flatMapLatest { it ->
        userPreferenceRepository.getLocale().flatMapLatest { locale ->
            val dateFormat = if (locale == "en") EpgTableDateFormatEn else EpgTableDateFormatZh
            formatDateUseCase.format(it, dateFormat)
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    /**
     * A default Channel() has no buffer, so each send suspends until pgTable's eager stateIn
     * collector takes the list.
     */
    internal val pgTableChannel = Channel<List<EpgEpisodeUiState>>()
    val pgTable = pgTableChannel
        .receiveAsFlow()
        .stateIn(viewModelScope, SharingStarted.Eagerly, listOf())
    private val _pgTableErrorState = MutableStateFlow<String?>(null)
    // The state as the programme table's refresh coroutines read it.
    internal val selectedDayMutable get() = _selectedDay
    internal val selectedChannelMutable get() = _selectedChannel
    internal val pgTableErrorStateMutable get() = _pgTableErrorState
    private val pgTableErrorState = _pgTableErrorState.asStateFlow()

    init {
        viewModelScope.launch {
            // A null calendar leaves the empty initial state with index 0 in place.
            createEpgCalendarUseCase()?.let {
                _epgCalender.value = it
            }
            AppLogger.log(_selectedDay.value)
            // This collect keeps running for the life of viewModelScope, and each DataResult
            // replaces the whole map.
            tvLiveRepository.getChannelUrlList().collect {
                when (it) {
                    is UiResult.DataResult -> {
                        // Keep only channels that have a stream url
                        channelUrlMap = it.data?.filter { !it.second.isNullOrEmpty() }
                            ?.map { Pair(it.first, it.second) }
                            ?.toMap()
                    }
                    is UiResult.MessageResult -> {
                        AppLogger.logError(it.uiText)
                        // The empty list clears the table before the error text is set.
                        pgTableChannel.send(listOf())
                        _pgTableErrorState.value = it.uiText
                    }
                }
            }
        }
    }

    fun updateDateTime(dateTime: EpgDayUiState) {
        _selectedWeekDay.value = dateTime.weekDay
        _selectedTime.value = dateTime.timestamp
        // Weekday and time are set before the launch, so the routine starts after both are
        // written; earlier launches are not cancelled.
        viewModelScope.launch { refreshPgTableRoutine(this@EpgViewModel) }
    }

    suspend fun fetchLiveInfo(id: String): Flow<UiResult<String?>> =
        tvLiveRepository.getLiveStreamUrl(id)

    fun selectChannel(channel: ChannelId) {
        _selectedChannel.value = channel
        viewModelScope.launch { refreshPgTableRoutine(this@EpgViewModel) }
    }

    fun isNetworkAvailable(): Boolean {
        // Any non-null result from check counts as available.
        return checkNetworkCapabilityUseCase.check() != null
    }
    
    fun getChannelIds(): Set<String>? {
        // Null until the first DataResult with non-null data arrives.
        return channelUrlMap?.keys
    }

    companion object {
        /**
         * The Zh pattern uses MMMM, a full month name, where the En pattern uses the short MMM.
         */
        private const val EpgTableDateFormatEn = "MMM yyyy"
        private const val EpgTableDateFormatZh = "yyyy年MMMM"
        private const val QueryDateFormat = "yyyyMMdd"
    }

}
