// Stand-in for coil.compose.AsyncImageKt under its shrunk name: a and b are AsyncImage (the first with a state transform, the second with placeholder, error and fallback painters).
@file:JvmName("l_2")

package h5

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/**
 * Drops transform, onState, alpha, colorFilter and filterQuality, which Coil applies.
 */
@Composable
fun a(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    transform: Any? = null,
    onState: Any? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: Any? = null,
    filterQuality: Int = 0,
) = AsyncImage(model, contentDescription, modifier, null, null, alignment, contentScale)

@Composable
fun b(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    placeholder: Painter? = null,
    error: Painter? = null,
    fallback: Painter? = null,
    onLoading: Any? = null,
    onSuccess: Any? = null,
    onError: Any? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: Any? = null,
    filterQuality: Int = 0,
) = AsyncImage(model, contentDescription, modifier, placeholder, error, alignment, contentScale)
