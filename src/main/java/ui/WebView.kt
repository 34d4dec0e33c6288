/*
 * Shows a URL in an Accompanist WebView. It keeps one remembered WebViewState and starts a
 * one-time locale setup through UserPreferenceRepository.
 */
package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.google.accompanist.web.WebContent
import com.google.accompanist.web.WebView
import com.google.accompanist.web.WebViewState
import repository.UserPreferenceRepository

@Composable
fun LoadWebUrl(url: String, modifier: Modifier) {
    val state = remember { WebViewState(WebContent.Url(url = url)) }
    // The content is reassigned on every recomposition, so a changed url replaces the one the
    // state was first remembered with.
    state.content = WebContent.Url(url)
    val context = LocalContext.current
    // The constant key makes this run only once while the composable stays in composition.
    LaunchedEffect(true) {
        UserPreferenceRepository.initLocale(context)
    }
    WebView(
        state = state,
        modifier = modifier
    )
}
