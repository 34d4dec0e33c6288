// Stand-in for Compose UI's ContentScale and layoutId: how an image fills its box, and a layout's id for its child; kept as given.
package androidx.compose.ui.layout

import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier

class ContentScale private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        val Fit = ContentScale("Fit")
        val Crop = ContentScale("Crop")
        val FillBounds = ContentScale("FillBounds")
        val FillWidth = ContentScale("FillWidth")
        val Inside = ContentScale("Inside")
    }
}

fun Modifier.layoutId(layoutId: Any): Modifier = this then LayoutElement("layoutId", layoutId)
