// Stand-in for Compose Material's icons: each icon is known by its name.
package androidx.compose.material.icons

object Icons {
    object Filled
}
