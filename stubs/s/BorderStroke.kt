// Stand-in for androidx.compose.foundation.BorderStroke under a readable name in a shrunk package: width in dp, a brush.
package s

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

class BorderStroke(width: Float, brush: Brush, marker: Any?) : androidx.compose.foundation.BorderStroke(Dp(width), brush)
