/*
 * Shows a list of image addresses as pages that swipe sideways, under a close button that calls
 * onBack.
 */
package gallery

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import coil.compose.AsyncImage
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import ui.CloseButtonKt

object GalleryScreen {
    /** The episode's photos, a page each, opened at initPage; the close button goes back. */
    @JvmStatic
    @Composable
    fun Gallery(onBack: () -> Unit, urls: Array<String>?, initPage: Int?) {
        // A null array gives zero pages, so the pager stays empty rather than failing.
        val images = urls.orEmpty()
        Column {
            CloseButtonKt.CloseButton(Modifier, onBack, g0.h_2.of(currentComposer), 0)
            // A null initPage opens page 0. Because count equals the array's size, images[page]
            // stays in range.
            HorizontalPager(count = images.size, state = rememberPagerState(initPage ?: 0)) { page ->
                AsyncImage(model = images[page], contentDescription = null)
            }
        }
    }
}
