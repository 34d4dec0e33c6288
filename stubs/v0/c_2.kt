// Stand-in for androidx.compose.ui.geometry.Offset under its shrunk name: b is its companion, c Zero, d Infinite; d(offset) and e(offset) read x and y. Offsets travel as their packed Long.
package v0

import androidx.compose.ui.geometry.Offset

class c_2 {
    class a_2

    companion object {
        @JvmField val b = a_2()
        @JvmField val c: Long = Offset.Zero.packedValue
        @JvmField val d: Long = Offset.Infinite.packedValue

        @JvmStatic fun d(offset: Long): Float = Offset(offset).x

        @JvmStatic fun e(offset: Long): Float = Offset(offset).y
    }
}
