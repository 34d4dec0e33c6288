// Stand-in for Compose Foundation's LazyListItemInfo under its shrunk name: its index, a its size, b its offset.
package app.util

interface l_2 {
    val index: Int

    fun a(): Int

    fun b(): Int
}
