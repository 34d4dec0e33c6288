package theme

import androidx.compose.material.Typography

/** The app's typography (ui.theme.AppTypography) as the Kotlin screens read it. */
val AppTypography: Typography get() = ui.theme.AppTypography.getTypography()
