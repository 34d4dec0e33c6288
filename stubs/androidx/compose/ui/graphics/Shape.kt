// Stand-in for Compose UI's Shape: the outline a component is clipped or bordered to, kept as given.
package androidx.compose.ui.graphics

/**
 * This Shape has no createOutline, unlike Compose's.
 */
interface Shape
