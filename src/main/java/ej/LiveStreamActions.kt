package ej

import android.content.Context
import androidx.compose.runtime.MutableState
import app.feed.model.LiveFeedUiState
import rthk.screen.viewmodels.LiveStreamViewModel

/**
 * A live channel's play tap: when mobile data may not be used, the mobile-data dialog is asked for
 * instead; otherwise the channel's stream is played under the channel's title once its address is
 * known (an address that can't be loaded plays nothing).
 */
suspend fun playChannel(
    mobileNetworkAllowed: Boolean?,
    viewModel: LiveStreamViewModel,
    channelNumber: String,
    item: LiveFeedUiState?,
    onPlayClick: (String, String) -> Any?,
    titlePrefix: String,
    context: Context,
    usingMobileAlertDialog: MutableState<Boolean>,
) {
    // Only an explicit false opens the dialog. Null means the setting is not known yet, and it
    // plays as if allowed.
    if (mobileNetworkAllowed == false) {
        usingMobileAlertDialog.value = true
        return
    }
    // Every address the flow emits is played, not only the first. A null one is skipped, and
    // collecting goes on until the flow ends.
    viewModel.getLiveUrl(channelNumber).collect { url ->
        if (url != null) onPlayClick(url, "$titlePrefix $channelNumber")
    }
}

/** The mobile-data dialog's confirm: mobile data is allowed from now on and the dialog closes. */
suspend fun allowMobileNetwork(viewModel: LiveStreamViewModel, usingMobileAlertDialog: MutableState<Boolean>) {
    // The setting is stored before the dialog closes, so the dialog stays open if storing throws.
    viewModel.setMobileNetworkAllowed()
    usingMobileAlertDialog.value = false
}

/** The blocked-channel dialog's confirm button: clears the stored message, which closes the dialog. */
class ClearErrorAction(private val liveNotAllowedError: MutableState<String?>) : ue.a_2<Unit> {
    override fun F() {
        liveNotAllowedError.value = null
    }
}
