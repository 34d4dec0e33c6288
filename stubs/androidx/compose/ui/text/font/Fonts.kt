// Stand-in for Compose UI's FontWeight and FontFamily: names for how text is set, kept as given.
package androidx.compose.ui.text.font

open class FontWeight(val weight: Int) {
    companion object {
        val W400 = FontWeight(400)
        val W600 = FontWeight(600)
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
    }
}

open class FontFamily {
    companion object {
        val Default = FontFamily()
    }
}
