// Stand-in for Compose UI's Painter: what an image shows, named by its resource or address; nothing is drawn.
package androidx.compose.ui.graphics.painter

abstract class Painter {
    /** The drawable's resource name or the image's address, shown on the node that draws it. */
    abstract val source: String
}
