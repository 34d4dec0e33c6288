// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its shrunk name; its size is in dp.
package b0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

class f_2(size: Float) : RoundedCornerShape(Dp(size), Dp(size), Dp(size), Dp(size))
