/*
 * Renders the subscriptions screen as a Box holding a scrollable column (spacer, shadowed icon and
 * a program list driven by the view model's pgListUiState), with an app bar drawn on top. A
 * one-time effect checks the network into local state and syncs bookmarks. List callbacks forward
 * to updateLastSeen and pgNav, and app bar callbacks forward to close, live and menu.
 */
package subscribe

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.feed.model.LibraryState
import effects.coloredShadow
import logging.AppLogger
import rthk.screen.R
import rthk.screen.viewmodels.SubscribeViewModel
import ui.AppBarKt
import ui.ProgramListScreen
import theme.AppColors

@Composable
fun SubscribeScreen(
    viewModel: SubscribeViewModel = viewModel(),
    onLiveClick: () -> Unit,
    openMenu: () -> Unit,
    pgNav: (String) -> Unit,
    onCloseClick: () -> Unit,
) {
    val context = LocalContext.current

    // collectAsState tracks the flow's latest value, so each emission recomposes this screen and
    // its list.
    val pgListState = viewModel.pgListUiState.collectAsState()
    val scrollState = rememberScrollState()
    // Starts as true, so the list renders as online until the launched effect has checked the
    // connection.
    val isNetworkAvailable = remember { mutableStateOf(true) }

    // Keyed on Unit, the effect runs once when the screen enters composition, not on each
    // recomposition, and the network check finishes before the bookmark sync starts.
    LaunchedEffect(Unit) {
        isNetworkAvailable.value =
            viewModel.isNetworkAvailable(context)
        // Sync bookMarks
        viewModel.syncBookmarks(context = context)
    }
    // Runs on every recomposition and logs the State holder's string form.
    AppLogger.log(pgListState.toString())
    Box(
        contentAlignment = Alignment.TopStart,
        modifier = Modifier
            .fillMaxWidth()
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(scrollState)
        ) {


            Spacer( modifier = Modifier.height(50.dp))
            // Equal padding before and after the shadow insets the 200 dp image's content by 30 dp
            // on each side, and the shadow is offset horizontally by its own radius.
            val iconPadding = 15f
            val iconShadowRadius = 20f
            Image(
                painterResource(R.drawable.my_sub_icon),
                null, modifier = Modifier
                    .size(200.dp)
                    .padding(iconPadding.dp)
                    .coloredShadow(
                        AppColors.screenBigIconShadow,
                        alpha = 0.89f,
                        shadowRadius = iconShadowRadius,
                        offsetX =iconShadowRadius
                    )
                    .padding(iconPadding.dp)

            )
            // Weight gives the list the column height left after the spacer and icon. The state is
            // cast to a nullable SubscribedProgramList, so a null state reaches the list as null.
            ProgramListScreen.ProgramContent(
                Modifier
                    .fillMaxSize()
                    .weight(weight = 1f, true) as r0.Modifier,
                (pgListState.value as LibraryState.SubscribedProgramList?),
                stringResource(R.string.my_subscribe), null, null, null, null, null, null, null,
                {
                    viewModel.updateLastSeen(it)
                }, null,
                { pid ->
                    pgNav(pid)
                }, null, null, null,
                isNetworkAvailable.value, g0.h_2.of(currentComposer), 0, 0, 60408
            )
        }
        // Declared after the column inside the Box, the app bar is drawn over the top-start corner
        // of the scrolling content.
        AppBarKt.AppBar(
            null, onCloseClick,
            onLiveClick,
            openMenu, g0.h_2.of(currentComposer), 0, 1)
    }
}
