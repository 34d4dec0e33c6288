// Stand-in for Compose UI's painterResource: a painter that names the app's drawable; nothing is drawn.
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

/** A drawable of the app's, known by its resource name. */
class ResourcePainter(val id: Int, override val source: String) : z0.c_2()

@Composable
fun painterResource(id: Int): Painter = ResourcePainter(id, LocalContext.current.resources.getResourceEntryName(id))
