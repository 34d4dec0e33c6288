// Stand-in for coil.compose.AsyncImageKt under a readable name, as h5.l_2.a: AsyncImage with its defaults.
package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class AsyncImageKt {
    public static void AsyncImage(Object model, String contentDescription, Modifier modifier, Object transform, Object onState, Alignment alignment,
            ContentScale contentScale, float alpha, Object colorFilter, int filterQuality, Composer composer, int changed, int mask) {
        // Through h5.l_2.a, transform, onState, alpha, colorFilter and filterQuality are dropped,
        // unlike Coil's AsyncImage.
        h5.l_2.a(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, composer, changed, mask);
    }
}
