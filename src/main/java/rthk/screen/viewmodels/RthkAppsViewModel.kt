/*
 * Turns the repository's app list into UI state. On creation it collects the repository flow in
 * viewModelScope and maps each app to an RthkAppState made of its name, thumbnail and package
 * name. Each mapped list replaces the StateFlow's value whole. An error in the flow is logged and
 * ends collection, so the last published list stays in place. hasNetworkCapability is a separate
 * synchronous check.
 */
package rthk.screen.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import logging.AppLogger
import app.usecase.CheckNetworkCapabilityUseCase
import app.viewmodel.coroutines.RthkAppState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import repository.AppsRepository as RthkAppsRepository
import rthk.screen.controller.api.RthkApp

class RthkAppsViewModel(
    private val rthkAppsRepository: RthkAppsRepository,
    private val checkNetworkCapabilityUseCase: CheckNetworkCapabilityUseCase
) : ViewModel() {

    /**
     * Starts empty, so observers see an empty list until the repository's first emission.
     */
    private val _rthkAppStateList = MutableStateFlow(emptyList<RthkAppState>())
    val rthkAppStateList: StateFlow<List<RthkAppState>> = _rthkAppStateList

    init {
        viewModelScope.launch {
            (rthkAppsRepository.observePreferences() as Flow<List<RthkApp>>)
                .catch {
                    AppLogger.logError(it.toString())
                }
                .collect {
                    val rthkAppState = it.map { app ->
                        RthkAppState(app.name, app.thumbnail, app.packageName)
                    }
                    _rthkAppStateList.value = rthkAppState
                }
        }
    }

    fun hasNetworkCapability(): Boolean {
        // Returns true whenever the use case returns any non-null result.
        return (checkNetworkCapabilityUseCase.execute() != null)
    }
}
