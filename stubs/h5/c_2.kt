// Stand-in for coil.compose.AsyncImagePainter under its shrunk name: l is its state; b_2 is State, d_2 State.Success.
package h5

import coil.compose.AsyncImagePainter

open class c_2(model: Any?) : AsyncImagePainter(model) {
    fun l(): AsyncImagePainter.State = state

    interface b_2 {
        interface d_2 : b_2
    }
}
