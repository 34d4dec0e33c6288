package theme

import androidx.compose.ui.graphics.Color
import ui.theme.AppColors

/** The player screen's colours: the app's colours as Compose colours. */
val blackTransparent: Color get() = Color(AppColors.getBlackTransparent().toULong())

/** The close control's circle behind the player's overlay. */
val controlsBackgroundColor: Color get() = Color(AppColors.getCloseBtnBg().toULong())
