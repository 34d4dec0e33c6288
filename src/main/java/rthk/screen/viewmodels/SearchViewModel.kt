/*
 * Holds the search screen's UI state as StateFlows: the category list, suggested programs, the
 * current search result and the last search input. Categories are collected once, starting from
 * init, into a mutable flow. Suggested programs come from an eagerly shared repository flow, where
 * message results become null. search() clears the old result, records the input, then publishes
 * each data emission from the search use case. getVideoLink turns a stream-URL flow into a URL or
 * null.
 */
package rthk.screen.viewmodels

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.feed.model.ArchiveProgram
import app.feed.model.CategoryResult
import app.feed.model.SearchResult
import app.feed.model.UiResult
import logging.AppLogger
import app.usecase.CheckNetworkCapabilityUseCase
import app.usecase.FetchSearchResultUseCase
import app.usecase.GetStreamUrlFromApiUseCase
import app.viewmodel.coroutines.fetchCategoryErrorCoroutine
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import repository.CategoryRepository
import rthk.screen.controller.api.RthkCategory

class SearchViewModel(private val fetchSearchResultUseCase: FetchSearchResultUseCase,
                      private val getStreamUrlFromApiUseCase: GetStreamUrlFromApiUseCase,
                      private val categoryRepository: CategoryRepository,
                      private val checkNetworkCapabilityUseCase: CheckNetworkCapabilityUseCase
): ViewModel() {
    /**
     * Starts as a success with an empty list, so observers get a valid value before the first
     * fetch finishes.
     */
    private val _categoryListUiState: MutableStateFlow<CategoryResult.CategorySuccess> =
        MutableStateFlow(CategoryResult.CategorySuccess(emptyList()))
    val categoryListUiState: StateFlow<CategoryResult> = _categoryListUiState
    /**
     * Eager sharing starts collecting when the ViewModel is built. The value stays null until the
     * first data result, and goes back to null after any MessageResult.
     */
    val suggestedPgListUiState: StateFlow<List<ArchiveProgram>?> =
        categoryRepository.retrieveCtgPgOverview()
            .catch {
                AppLogger.error("error: $it")
                CategoryResult.CategoryError(it)
            }
            .map { value ->
                when (value) {
                    is UiResult.MessageResult -> {
                        AppLogger.error(value.uiText)
                        null
                    }
                    is UiResult.DataResult -> value.data
                }
            }
        .stateIn(
            viewModelScope, SharingStarted.Eagerly, null
        )
    private val _searchResultUiState: MutableStateFlow<SearchResult?> =
        MutableStateFlow(null)
    val searchResultUiState: StateFlow<SearchResult?> = _searchResultUiState
    private val _savedSearchInput = MutableStateFlow<String?>("")
    val savedSearchInput: StateFlow<String?> = _savedSearchInput

    init {
        viewModelScope.launch {
            collectCategories()
        }
    }

    /**
     * Runs in viewModelScope until the flow completes or the scope is cancelled. Each emitted list
     * replaces the whole list wrapped in a new CategorySuccess.
     */
    private suspend fun collectCategories() {
        categoryRepository.fetchCategories()
            .catch { fetchCategoryErrorCoroutine(it) }
            .collect (object : FlowCollector<List<RthkCategory>> {
                override suspend fun emit(value: List<RthkCategory>) {
                    _categoryListUiState.value = CategoryResult.CategorySuccess(value)
                }
            })
    }
    fun hasNetworkCapability(context: Context): Boolean {
        return checkNetworkCapabilityUseCase() != null
    }

    suspend fun getVideoLink(link: String?): Flow<String?> {
        // link must be non-null, since a null link throws NullPointerException before the use case
        // is called.
        return (getStreamUrlFromApiUseCase.invoke(link!!))
            .map { uiResult ->
                when (uiResult) {
                    is UiResult.DataResult -> uiResult.data
                    is UiResult.MessageResult -> null
                }
            }
    }
    fun search(input: String?) {
        viewModelScope.launch {
            // Resetting to null first means observers never pair the new input with the previous
            // query's results. A search that only yields messages leaves it null.
            _searchResultUiState.value = null
            _savedSearchInput.value = input
            // input must be non-null, or this coroutine throws.
            fetchSearchResultUseCase(input!!)
                .collect (object: FlowCollector<UiResult<SearchResult>> {
                    override suspend fun emit(value: UiResult<SearchResult>) {
                        when (value) {
                            is UiResult.MessageResult -> {
                                AppLogger.error(value.uiText)
                            }
                            is UiResult.DataResult -> {
                                AppLogger.info(value.data.toString())
                                // Each data emission overwrites the last one, so the final
                                // emission is what stays visible.
                                _searchResultUiState.value = value.data
                            }
                        }
                    }
                })
        }
    }

}
