// Stand-in for Compose UI's ContentScale: how an image fills its box, kept as given.
package androidx.compose.ui.layout


open class ContentScale(private val name: String) {
    override fun toString() = name

    companion object {
        val Fit = ContentScale("Fit")
        val Crop = ContentScale("Crop")
        val FillBounds = ContentScale("FillBounds")
        val FillWidth = ContentScale("FillWidth")
        val Inside = ContentScale("Inside")
    }
}
