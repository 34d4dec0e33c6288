// Stand-in for Compose UI's FontWeight and FontFamily: names for how text is set, kept as given; K is SemiBold's shrunk name.
package androidx.compose.ui.text.font

/**
 * Has no equals by weight, unlike Compose's, so FontWeight(400) isn't equal to Normal.
 */
open class FontWeight(val weight: Int) {
    companion object {
        val W400 = FontWeight(400)
        val W600 = FontWeight(600)
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        @JvmField val K = SemiBold
        @JvmField val Bold = FontWeight(700)
    }
}

open class FontFamily {
    companion object {
        val Default = FontFamily()
    }
}
