/*
 * Builds the home screen's state from several sources: banners, editor picks, categories, the home
 * list and the locale each arrive as a flow from a use case or repository. Each flow is mapped
 * into display values and held as a StateFlow. Every StateFlow starts collecting in viewModelScope
 * as soon as the view model is built, and each starts at null, so the screen sees null until a
 * first value arrives. Failures from the editor-pick and category repositories are logged and
 * recorded in Crashlytics. The companion hands the episode repository to callers outside the
 * class.
 */
package rthk.screen.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.crashlytics.FirebaseCrashlytics
import app.viewmodel.coroutines.HomeListFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import logging.AppLogger
import app.feed.model.CategoryResult
import app.feed.model.ContentItem
import app.feed.model.EvraRia
import app.feed.model.EvraRiaResult
import app.feed.model.HomeListUiState
import app.feed.model.UiResult
import repository.CategoryRepository
import repository.EditorPickRepository
import repository.EpisodeRepository
import repository.UserPreferenceRepository
import app.usecase.CheckNetworkCapabilityUseCase
import app.usecase.FetchBannerUseCase
import app.usecase.FetchHomeListUseCase
import app.usecase.FormatDateUseCase

class HomeViewModel(
    fetchBannerUseCase: FetchBannerUseCase,
    private val editorPickRepository: EditorPickRepository,
    private val categoryRepository: CategoryRepository,
    private val fetchHomeListUseCase: FetchHomeListUseCase,
    private val episodeRepository: EpisodeRepository,
    private val formatDateUseCase: FormatDateUseCase,
    private val checkNetworkCapabilityUseCase: CheckNetworkCapabilityUseCase,
    userPreferenceRepository: UserPreferenceRepository,
) : ViewModel() {

    /**
     * A MessageResult, a DataResult with null data and any other result all map to null, the same
     * value as the initial state. A DataResult holding three items is logged, then becomes a
     * three-item list through toList.
     */
    val bannerUiState: StateFlow<List<ContentItem?>?> =
        fetchBannerUseCase.fetchBanners()
            .map { result ->
                when (result) {
                    is UiResult.MessageResult -> {
                        null
                    }

                    is UiResult.DataResult -> {
                        val data = result.data
                        data?.also {
                            AppLogger.log(data.toString())
                        }?.toList()
                    }
                    else -> null
                }
            }
            .stateIn(
                viewModelScope,
                started = SharingStarted.Eagerly,
                initialValue = null
            )

    private val _pgListErrorUiText = MutableStateFlow("")
    private val pgListErrorUiText: StateFlow<String> = _pgListErrorUiText

    /**
     * Eagerly starts collecting fetchEditorPick during construction and keeps its upstream active
     * until viewModelScope is cancelled.
     */
    val evraRiaUiListUiState: StateFlow<EvraRiaResult?> =
        fetchEditorPick()
            .stateIn(
                viewModelScope,
                started = SharingStarted.Eagerly,
                initialValue = null
            )

    /**
     * Holds the latest CategorySuccess, or null until the first one arrives.
     */
    val categoryListUiState: StateFlow<CategoryResult?> =
        fetchCategory()
            .stateIn(
                viewModelScope,
                SharingStarted.Eagerly,
                null
            )


    /**
     * Only a DataResult passes its data through; a message or any other result sets the state back
     * to null.
     */
    val homeListUiState: StateFlow<List<HomeListUiState>?> =
        fetchHomeList()
            .map { result ->
                when (result) {
                    is UiResult.MessageResult -> {
                        null
                    }

                    is UiResult.DataResult -> {
                        result.data
                    }
                    else -> null
                }
            }
            .stateIn(
                viewModelScope,
                SharingStarted.Eagerly,
                null
            )

    private val _homeListErrorUiText = MutableStateFlow("")
    private val homeListErrorUiText: StateFlow<String> = _homeListErrorUiText

    /**
     * The stored locale, null until the preference flow first emits.
     */
    val locale: StateFlow<String?> =
        userPreferenceRepository.getLocale()
            .stateIn(
                viewModelScope,
                SharingStarted.Eagerly,
                null
            )

    private val crashlytics = FirebaseCrashlytics.getInstance()

    /**
     * Each editor pick keeps its ids, names and thumbnail in order, and its startTime is replaced
     * by the first value the date formatter emits. Because first suspends until that value
     * arrives, a list is emitted only after every item's date is formatted.
     */
    fun fetchEditorPick(): Flow<EvraRiaResult.EvraRiaSuccess> =
        editorPickRepository.fetchEditorPick()
            .catch { e ->
                AppLogger.log("error: $e")
                // catch sees only failures from the repository flow above it, so logging and crash
                // reporting here run before any success mapping.
                crashlytics.recordException(e)
                // The error result is built but not emitted; the flow ends without a value
                EvraRiaResult.EvraRiaError(e)
            }
            .map { editorsPicks ->
                EvraRiaResult.EvraRiaSuccess(
                    editorsPicks.map { evraRia ->
                        EvraRia(
                            evraRia.episodeId,
                            evraRia.programId,
                            evraRia.episodeName,
                            evraRia.programName,
                            evraRia.thumbnail,
                            formatDateUseCase.format(evraRia.startTime).first()
                        )
                    }
                )
            }

    fun fetchCategory(): Flow<CategoryResult.CategorySuccess> =
        categoryRepository.fetchCategories()
            .catch { e ->
                AppLogger.log("error: $e")
                // A successful category list is passed through unchanged inside CategorySuccess.
                crashlytics.recordException(e)
                // The error result is built but not emitted; the flow ends without a value
                CategoryResult.CategoryError(e)
            }
            .map { categories ->
                CategoryResult.CategorySuccess(categories)
            }


    /**
     * Wraps the use case's output in HomeListFlow; homeListUiState reads the result as UiResult
     * values.
     */
    private fun fetchHomeList(): Flow<UiResult<List<HomeListUiState>>?> =
        HomeListFlow(fetchHomeListUseCase())

    fun isNetworkAvailable(): Boolean {
        // Any non-null value from the capability check counts as available, and only null counts
        // as no network.
        return checkNetworkCapabilityUseCase() != null
    }

    init {
        viewModelScope.launch {
            fetchEditorPick()
            fetchCategory()
            fetchHomeList()
        }
    }

    // The repositories as the view model's coroutines reach them.
    companion object {
        /**
         * JvmStatic lets Java call this as a static method on HomeViewModel; it returns the
         * private episode repository of the instance passed in.
         */
        @JvmStatic
        fun getEpisodeRepository(viewModel: HomeViewModel) = viewModel.episodeRepository
    }
}
