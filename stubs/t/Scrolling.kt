// Stand-in for Compose Foundation's gesture states under their shrunk names: v0_2 ScrollableState (e dispatchRawDelta,
// a isScrollInProgress, c/d canScrollForward/Backward, b scroll), n0_2 ScrollScope, b0_2 a state whose a runs a block
// at a priority. Nothing scrolls here; the states are what their owners make of them.
package t

import s.c2_2

interface n0_2

interface v0_2 {
    fun e(delta: Float): Float
    fun a(): Boolean
    fun c(): Boolean
    fun d(): Boolean
    suspend fun b(priority: c2_2, block: suspend n0_2.() -> Unit)
}

interface b0_2 {
    suspend fun a(priority: c2_2, block: suspend n0_2.() -> Unit)
}
