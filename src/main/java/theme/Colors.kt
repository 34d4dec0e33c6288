package theme

import androidx.compose.ui.graphics.Color
import ui.theme.AppColors

/** The player screen's colours: the app's colours as Compose colours. */
val blackTransparent: Color get() = Color(AppColors.getBlackTransparent().toULong())

/** The close control's circle behind the player's overlay. */
val controlsBackgroundColor: Color get() = Color(AppColors.getCloseBtnBg().toULong())

/** The guide's programme blocks, darker and lighter, and its title's gradient band. */
val epgPgBlockDarkerBg: Color get() = Color(AppColors.getEpgPgBlockDarkerBg().toULong())
/**
 * Each of these reads the palette on every access, and nothing is cached here.
 */
val epgPgBlockLighterBgGradient1: Color get() = Color(AppColors.getEpgPgBlockLighterBgGradient1().toULong())
val epgPgBlockLighterBgGradient2: Color get() = Color(AppColors.getEpgPgBlockLighterBgGradient2().toULong())
/**
 * Reads the same palette value as programListGradient below, so both names give one colour.
 */
val epgTitleGradient1: Color get() = Color(AppColors.getProgramListGradient().toULong())

/** The programme block header's border and divider gradient. */
val programBlockHeaderGradient1: Color get() = Color(AppColors.getProgramBlockHeaderGradient1().toULong())
val programBlockHeaderGradient2: Color get() = Color(AppColors.getProgramBlockHeaderGradient2().toULong())

/** The search screen's colours. */
val white: Color get() = Color(AppColors.getWhite().toULong())

/**
 * Identical to epgTitleGradient1, so changing one palette entry changes both.
 */
val programListGradient: Color get() = Color(AppColors.getProgramListGradient().toULong())

/** The search bar's underline. */
val searchBarIndicator: Color get() = Color(AppColors.getSearchBarOutline().toULong())

val searchResultHeaderText: Color get() = Color(AppColors.getSearchResultHeaderText().toULong())
