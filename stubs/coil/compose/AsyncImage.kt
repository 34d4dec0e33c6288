// Stand-in for Coil's Compose images: an image from an address is a node that keeps the address; nothing is fetched or decoded, so a painter with an address reports success at once and one without reports an error.
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.Node
import coil.request.ImageRequest

open class AsyncImagePainter(val model: Any?) : Painter() {
    override val source: String get() = ((model as? ImageRequest)?.data ?: model).toString()

    val state: State = if (source.isNotBlank() && source != "null") State.Success(this) else State.Error(this)

    sealed class State {
        class Success(val painter: Painter) : State(), h5.c_2.b_2.d_2
        class Error(val painter: Painter?) : State(), h5.c_2.b_2
    }
}

@Composable
fun rememberAsyncImagePainter(model: Any?): AsyncImagePainter = remember(model) { h5.c_2(model) }

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    placeholder: Painter? = null,
    error: Painter? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
) {
    // Placeholder, error, alignment and scale are dropped; Coil draws with them.
    Node("Image", modifier, mapOf("image" to ((model as? ImageRequest)?.data ?: model)?.toString(), "description" to contentDescription))
}
