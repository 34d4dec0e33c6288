// Stand-in for a shrunk holder that merged members of several libraries; here, Compose UI's dimensionResource (n, a size in dp) and ExoPlayer's bundle list of a key (v).
@file:JvmName("m0_2")

package ea

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource

@Composable
fun n(id: Int): Float = dimensionResource(id).value

fun v(bundle: Bundle, key: String): List<Bundle> = bundle.getParcelableArrayList<Bundle>(key) ?: emptyList()
