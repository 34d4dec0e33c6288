// Stand-in for Compose UI's ViewConfiguration: the touch timings the screen reports.
package androidx.compose.ui.platform

interface ViewConfiguration : t2_2 {
    val longPressTimeoutMillis: Long
}

/** The stand-in screen's view configuration. */
class AndroidViewConfiguration(override val longPressTimeoutMillis: Long = 500L) : ViewConfiguration
