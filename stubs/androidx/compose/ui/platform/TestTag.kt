// Stand-in for Compose UI's testTag modifier: the tag lands on the node.
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag

fun Modifier.testTag(tag: String): Modifier = semantics { testTag = tag }
