// Stand-in for Accompanist's PlaceholderHighlight.shimmer (material) under its shrunk name: a gives a shimmer highlight.
@file:JvmName("a_2")

package c6

import androidx.compose.runtime.Composable

@Suppress("UNUSED_PARAMETER")
@Composable
fun a(companion: b6.b_2.a_2, animationSpec: Any? = null, progressForMaxAlpha: Float = 0.6f): b6.b_2 =
    b6.f_2(0L, animationSpec, progressForMaxAlpha, null)
