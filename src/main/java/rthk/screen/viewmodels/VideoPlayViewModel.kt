package rthk.screen.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.usecase.IsMobileNetworkAllowedUseCase
import app.viewmodel.coroutines.enableMobileNetworkCoroutine
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import repository.UserPreferenceRepository

/**
 * The video player screen's state: whether the item is a live stream, whether the current network
 * may be used for playing (null until first checked), and whether playing may go on after a failed
 * connection.
 */
class VideoPlayViewModel(
    private val isMobileNetworkAllowedUseCase: IsMobileNetworkAllowedUseCase,
    private val userPreferenceRepository: UserPreferenceRepository,
    savedState: SavedStateHandle,
) : ViewModel() {
    /**
     * Only a stored Boolean true counts. A missing key or any other value means not live.
     */
    val isLive: Boolean = savedState.get<Any>("isLive") == true

    /**
     * Eagerly starts collecting as soon as the view model is made and keeps collecting until its
     * scope is cleared.
     */
    val isUnderWifiFlow: StateFlow<Boolean?> =
        isMobileNetworkAllowedUseCase().stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Starts true, so playing is allowed until a retry reads otherwise.
     */
    private val _enabledMobileNetworkFlow = MutableStateFlow(true)
    val enabledMobileNetworkFlow: StateFlow<Boolean> = _enabledMobileNetworkFlow

    /** After a failed connection, playing goes on only if the current network may still be used. */
    fun retry() {
        viewModelScope.launch {
            // This takes one reading. Later network changes do not reach this flow until the next
            // retry.
            _enabledMobileNetworkFlow.value = isMobileNetworkAllowedUseCase().first()
        }
    }

    fun enableMobileNetwork() {
        viewModelScope.launch { enableMobileNetworkCoroutine(this@VideoPlayViewModel) }
    }

    companion object {
        @JvmStatic
        fun getUserPreferenceRepository(viewModel: VideoPlayViewModel) = viewModel.userPreferenceRepository
    }
}
