// Stand-in for Compose UI's InspectorInfo: what a modifier tells the layout inspector; nothing reads it here.
package androidx.compose.ui.platform

/**
 * Empty, unlike Compose's, which keeps a name, value and properties.
 */
open class InspectorInfo
