// Stand-in for Accompanist's WebView: a node that keeps the URL its state holds; no page is loaded or drawn.
package com.google.accompanist.web

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier

/**
 * Only Url exists here. Accompanist also has a Data case for HTML given as a string.
 */
sealed class WebContent {
    data class Url(val url: String, val additionalHttpHeaders: Map<String, String> = emptyMap()) : WebContent()
}

class WebViewState(webContent: WebContent) {
    var content: WebContent by mutableStateOf(webContent)
}

@Composable
fun WebView(state: WebViewState, modifier: Modifier = Modifier) {
    val url = (state.content as WebContent.Url).url
    ComposeNode<LayoutNode, UiApplier>(
        factory = { LayoutNode("WebView") },
        update = {
            set(url) { own["url"] = it }
            set(modifier) { setModifier(it) }
        },
    )
}
