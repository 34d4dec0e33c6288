// Stand-in for androidx.core's core-ktx Uri extension (androidx.core.net.toUri), not served here.
package androidx.core.net

import android.net.Uri

/** The string parsed as a URI, as core-ktx does. */
fun String.toUri(): Uri = Uri.parse(this)
