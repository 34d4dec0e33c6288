package effects

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import rthk.screen.ui2.ScreenKt

/** The screens' coloured shadow as the Kotlin screens call it; ScreenKt draws it. */
fun Modifier.coloredShadow(
    color: Color,
    alpha: Float = 0.2f,
    borderRadius: Float = 0f,
    shadowRadius: Float = 20f,
    offsetY: Float = 0f,
    offsetX: Float = 0f,
): Modifier = ScreenKt.coloredShadow(this, color.value.toLong(), alpha, borderRadius, shadowRadius, offsetY, offsetX, 0)
