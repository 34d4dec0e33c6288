/*
 * Backs a category screen keyed by the saved-state "cid": it loads the category image, a paged
 * list and the category name. Without cid, cImage and pgListUiState are null and cName stays null.
 */
package rthk.screen.viewmodels

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import app.usecase.CheckNetworkCapabilityUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import logging.AppLogger
import repository.CategoryRepository

class DorreZoViewModel (
    private val categoryRepository: CategoryRepository,
    private val checkNetworkCapabilityUseCase: CheckNetworkCapabilityUseCase,
    savedState: SavedStateHandle,
) : ViewModel() {

    private val cid: String? = savedState["cid"]

    private val _cName = MutableStateFlow<String?>(null)
    val cName: StateFlow<String?> = _cName.asStateFlow()

    val cImage = if (cid != null) {
        categoryRepository.fetchCategoryImage(cid)
            .stateIn(viewModelScope, SharingStarted.Lazily, null)
    } else {
        null
    }

    private val _errorUiText = MutableStateFlow("")
    private val errorUiText: StateFlow<String> = _errorUiText

    val pgListUiState = if (cid != null) {
        // Caching comes before catch and map, so those operators run again for each collector. An
        // error reaching catch is logged and stored in _errorUiText, and then the flow completes.
        categoryRepository.retrieveDorreZo(cid)
            .cachedIn(viewModelScope)
            .catch {
                AppLogger.logError(it.toString())
                _errorUiText.value = it.toString()
            }
            .map {
                AppLogger.log(it.toString())
                it
            }
    } else {
        null
    }

    private val _pgListErrorUiText = MutableStateFlow("")
    val pgListErrorUiText: StateFlow<String> = _pgListErrorUiText

    init {
        AppLogger.log(cid)
        viewModelScope.launch {
            cid?.let {
                categoryRepository.fetchCategories()
                    .catch { AppLogger.logError(it.toString()) }
                    .collect { list ->
                        _cName.value = list.find { it.catId == cid }?.catName
                    }
            }
        }
    }

    /**
     * context is unused; the result depends only on whether check() returns non-null.
     */
    fun hasNetworkCapability(context: Context): Boolean {
        return checkNetworkCapabilityUseCase.check() != null
    }
}
