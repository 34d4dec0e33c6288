// Stand-in for a shrunk holder that merged members of several libraries; here, Compose UI's dimensionResource (n, a size in dp).
@file:JvmName("m0_2")

package ea

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource

@Composable
fun n(id: Int): Float = dimensionResource(id).value
