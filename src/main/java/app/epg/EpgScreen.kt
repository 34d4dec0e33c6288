/*
 * Builds the programme guide screen. EpgScreen collects five flows from EpgViewModel as Compose
 * state and keeps three local states: the play alert flag, its message and network availability.
 * It logs a page view for the selected channel, then passes all of these, each wrapped in
 * StateView, to EpgScreenContent inside a full-size ConstraintLayout. EpgContent draws the guide's
 * disclaimer row, and setVideoNotAllowAlert writes the alert flag.
 */
package app.epg

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.AlertDialog
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import g0.StateView
import g0.h_2
import kotlinx.coroutines.CoroutineScope
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import androidx.lifecycle.viewmodel.compose.viewModel
import tracking.PageTracker
import rthk.screen.R
import rthk.screen.viewmodels.EpgViewModel
import theme.AppColors

/**
 * Shows a top-aligned column with one disclaimer row: an info icon, an 11dp gap and 12sp text,
 * inset 16dp on each side and placed 10dp below the top.
 */
@Composable
fun EpgContent(modifier: Modifier, liveSupported: Boolean) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Spacing from top
        Spacer(modifier = Modifier.height(10.dp))

        // Disclaimer
        Row(
            modifier = Modifier.padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The description is null, so accessibility services skip the icon and rely on the
            // disclaimer text beside it.
            Icon(
                painter = painterResource(id = R.drawable.icon_info),
                contentDescription = null,
                tint = AppColors.disclaimerIcon
            )
            Spacer(modifier = Modifier.width(11.dp))
            Text(
                text = stringResource(id = R.string.disclaimer),
                color = AppColors.disclaimerText,
                fontSize = 12.sp
            )
        }
    }
}
/** Sets the play alert's shown flag, as the guide's decompiled actions do. */
internal fun setVideoNotAllowAlert(videoNotAllowAlert: MutableState<Boolean>, value: Boolean) {
    // Writing the state's value recomposes every composable that reads this flag.
    videoNotAllowAlert.value = value
}

/**
 * The default viewModel() comes from the nearest ViewModelStoreOwner, so recompositions reuse the
 * same instance instead of creating a new one.
 */
@Composable
fun EpgScreen(
    onCloseClick: () -> Unit,
    onPlayClick: (channelId: String, streamUrl: String) -> Unit,
    epNav: (channelId: String) -> Unit,
    viewModel: EpgViewModel = viewModel()
) {
    // Each collected state recomposes its readers whenever its flow emits.
    val epgCalender = viewModel.epgCalender.collectAsState()
    val selectedWeekDay = viewModel.selectedWeekDay.collectAsState()
    val selectedChannel = viewModel.selectedChannel.collectAsState()
    val pgTable = viewModel.pgTable.collectAsState()
    val currentDate = viewModel.currentDate.collectAsState()

    val context = LocalContext.current
    // Coroutines started in this scope are cancelled when EpgScreen leaves the composition.
    val composableScope = rememberCoroutineScope()

    // Video not allowed alert
    val videoNotAllowAlert = remember { mutableStateOf(false) }
    val videoNotAllowMsg = remember { mutableStateOf("") }

    // The flag starts false, so the first frames treat the network as unavailable until the effect
    // below runs.
    val isNetworkAvailable = remember { mutableStateOf(false) }

    LaunchedEffect(Unit) {
        // The effect is keyed on Unit, so it checks only once per entry into the composition and
        // does not follow later connectivity changes.
        isNetworkAvailable.value = viewModel.isNetworkAvailable()
    }

    // Track the guide page view
    LaunchedEffect(selectedChannel.value) {
        // Keyed on the selected channel's value, so the effect runs again whenever the channel
        // changes and the page name carries that channel.
        PageTracker.track("page", "/page/guide-${selectedChannel.value}")
    }

    BoxWithConstraints(
        modifier = Modifier.fillMaxSize()
    ) {
        ConstraintLayout(
            constraintSet = ConstraintSet {
                // This rule pins whichever child carries the layout id "disclaimer" to the bottom
                // of the parent.
                val disclaimer = createRefFor("disclaimer")
                constrain(disclaimer) {
                    bottom.linkTo(parent.bottom)
                }
            },
            modifier = Modifier.fillMaxSize()
        ) {
            // The object delegates CoroutineScope to composableScope, so work the content launches
            // through it follows this screen's lifetime. The built content is then invoked with
            // the current composer.
            EpgScreenContent(StateView(selectedChannel), StateView(pgTable), viewModel, epNav, 0, onCloseClick, StateView(videoNotAllowAlert), StateView(currentDate), StateView(epgCalender), StateView(selectedWeekDay), StateView(isNetworkAvailable), object : lh.e0_2, CoroutineScope by composableScope {}, StateView(videoNotAllowMsg), onPlayClick, context).invoke(h_2.of(currentComposer), 0)
        }
    }
}
