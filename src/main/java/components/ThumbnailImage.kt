package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.evraria.FeedItemViews

/** A programme's thumbnail from its address: the home screen's thumbnail, under the name the search tab imports. */
@Composable
fun ThumbnailImage(url: String) = FeedItemViews.ThumbnailImage(url, g0.h_2.of(currentComposer), 0)
