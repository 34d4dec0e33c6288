// Stand-in for a shrunk holder that merged members of several libraries; here, Coil's rememberAsyncImagePainter (l).
package c0

import androidx.compose.runtime.Composable
import coil.compose.rememberAsyncImagePainter

open class i1_2 {
    companion object {
        @JvmStatic
        @Composable
        fun l(model: Any?, transform: Any? = null, onState: Any? = null, contentScale: Any? = null, filterQuality: Int = 0): h5.c_2 =
            rememberAsyncImagePainter(model) as h5.c_2
    }
}
