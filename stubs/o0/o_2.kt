// Stand-in for androidx.compose.runtime.saveable.Saver under its shrunk name.
package o0

import androidx.compose.runtime.saveable.Saver

interface o_2<Original, Saveable : Any> : Saver<Original, Saveable>
