/*
 * Exposes a fixed set of palette entries from ui.theme.AppColors as Compose Color values. Each
 * property is a getter that reads the palette again on every access, so nothing is cached here.
 */
package theme

import androidx.compose.ui.graphics.Color
import ui.theme.AppColors as Palette

/** The app's colours (ui.theme.AppColors) as Compose colours, under the names the Kotlin screens read. */
object AppColors {
    /**
     * The palette gives each colour as a packed Long. toULong keeps the same 64 bits and only
     * changes the type, so a negative Long still becomes the intended colour.
     */
    private fun color(packed: Long) = Color(packed.toULong())

    val darkSurface: Color get() = color(Palette.getDarkSurface())
    val datePickerBgGradient1: Color get() = color(Palette.getDatePickerBgGradient1())
    val datePickerBgGradient2: Color get() = color(Palette.getDatePickerBgGradient2())
    /**
     * The palette entry's name differs from this property's: it reads getSelectedNodeBorder.
     */
    val datePickerSelectedBorder: Color get() = color(Palette.getSelectedNodeBorder())
    val disclaimerIcon: Color get() = color(Palette.getDisclaimerIcon())
    val disclaimerText: Color get() = color(Palette.getDisclaimerText())
    val epgWeekDay: Color get() = color(Palette.getEpgWeekDay())
    val menuItemText: Color get() = color(Palette.getMenuItemText())
    val menuListItemGradient1: Color get() = color(Palette.getMenuListItemGradient1())
    val menuListItemGradient2: Color get() = color(Palette.getMenuListItemGradient2())
    val menuSwitchCheckedThumb: Color get() = color(Palette.getMenuSwitchCheckedThumb())
    val menuSwitchTrack: Color get() = color(Palette.getMenuSwitchTrack())
    val menuSwitchUncheckedThumb: Color get() = color(Palette.getMenuSwitchUncheckedThumb())
    val screenBigIconShadow: Color get() = color(Palette.getScreenBigIconShadow())
}
