// Stand-in for Coil's ImageRequest: what image to show (its address) and which drawables stand in for it; nothing is fetched.
package coil.request

import android.content.Context
import coil.size.Scale

class ImageRequest(val context: Context, val data: Any?, val placeholderResId: Int, val errorResId: Int, val scale: Scale) {
    class Builder(private val context: Context) {
        private var data: Any? = null
        private var placeholderResId = 0
        private var errorResId = 0
        private var scale = Scale.FIT

        fun data(data: Any?) = apply { this.data = data }
        fun placeholder(drawableResId: Int) = apply { placeholderResId = drawableResId }
        fun error(drawableResId: Int) = apply { errorResId = drawableResId }
        fun scale(scale: Scale) = apply { this.scale = scale }
        fun build() = ImageRequest(context, data, placeholderResId, errorResId, scale)
    }
}
