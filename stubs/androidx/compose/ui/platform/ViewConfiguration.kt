// Stand-in for Compose UI's ViewConfiguration: the touch timings the screen reports.
package androidx.compose.ui.platform

interface ViewConfiguration {
    val longPressTimeoutMillis: Long
}

/** The stand-in screen's view configuration; it implements the shrunk name too. */
class AndroidViewConfiguration(override val longPressTimeoutMillis: Long = 500L) : t2_2
