/*
 * Defines the app's color values as private static final longs. Each is set once during class
 * initialization, in declaration order, by calling x_2.c with a long literal, calling x_2.b with
 * an int literal, or copying a static field of v_2 or another field here. Public static getters
 * return the stored values unchanged, and because the fields are private, AppTheme and
 * AppTypography can read them only through those getters. Several fields are built from the same
 * literal; they hold equal values but are set by separate calls, so changing one literal changes
 * only its own field.
 */
package ui.theme;

import w0.v_2;
import w0.x_2;

/**
 * Declares no constructor, so Java adds a public no-argument one, yet every member is static and
 * an instance carries no state. The JVM runs these initializers once, before the first getter
 * returns, even when several threads call first.
 */
public final class AppColors {
    /**
     * Every x_2.c literal in this class and in AppTheme lies from 2147483648 to 4294967295, above
     * Integer.MAX_VALUE, so each needs the L suffix; every x_2.b call here takes a non-negative
     * int literal instead.
     */
    private static final long RthkRed = x_2.c(4292754235L);
    private static final long Purple200 = x_2.c(4290479868L);
    private static final long Purple500 = x_2.c(4284612846L);
    private static final long Purple700 = x_2.c(4281794739L);
    private static final long Teal = x_2.c(4282113758L);
    private static final long Teal200 = x_2.c(4278442693L);
    private static final long White = x_2.c(4294967295L);
    private static final long WhiteTitle = x_2.c(4290100421L);
    private static final long WhiteDate = x_2.c(4290296769L);
    private static final long WhiteSubtitle = x_2.c(3431172245L);
    private static final long SeriesTitle = x_2.c(4293783021L);
    private static final long BlackTransparent = x_2.c(2354205266L);
    private static final long GreyTransparent = x_2.c(2572309074L);
    /**
     * Copies v_2.c when the class initializes, and LiveScreenBtnBgGradient2 later copies this
     * field, so both hold the same value; AppTheme's dark palette passes v_2.c directly in six of
     * its twelve color slots.
     */
    private static final long BottomNavBar = v_2.c;
    private static final long DarkSurface = x_2.c(4282006074L);
    /**
     * Built through x_2.b from an int literal, unlike DateBackgroundGradient2, which goes through
     * x_2.c with a long literal.
     */
    private static final long DateBackgroundGradient1 = x_2.b(1325400064);
    // Black color of date background colorGradient
    private static final long DateBackgroundGradient2 = x_2.c(4278190080L);
    private static final long PickGradient1 = x_2.c(4281875271L);
    private static final long PickGradient2 = x_2.c(4278716690L);
    private static final long PickBorder = x_2.c(4286675321L);

    // Series item label background color
    private static final long SeriesLabelBgColor = x_2.c(4289517778L);
    private static final long SeriesLabelTextColor = x_2.c(4283129227L);
    /**
     * Same literal as DownloadProgressBar and CurrentPgIndicator, so
     * getProgramBlockHeaderGradient1 and getCurrentPgIndicator return equal values until one
     * literal is edited.
     */
    private static final long ProgramBlockHeaderGradient1 = x_2.c(4285122536L);
    private static final long ProgramBlockHeaderGradient2 = x_2.c(4281512778L);
    private static final long ProgramBlockDividerGradient = x_2.c(2355742440L);
    private static final long ProgramListGradient = x_2.b(1850168483);
    private static final long PlayBtnShadow = x_2.c(3012543999L);
    private static final long SectionHeaderTextColor = x_2.c(2801795071L);
    private static final long SeriesListBlockBgGradient1 = x_2.b(14730);
    /**
     * The int literal 1716938372 also initializes DatePickerBgGradient2,
     * EpgPgBlockLighterBgGradient1 and MenuListItemGradient1; all four fields are equal but set
     * independently.
     */
    private static final long SeriesListBlockBgGradient2 = x_2.b(1716938372);
    private static final long EpBlockDialogBgGradient1 = x_2.c(4282834367L);
    private static final long EpBlockDialogBgGradient2 = x_2.c(4279264162L);
    private static final long EpBlockDialogBgTransparent = x_2.b(1157627904);

    private static final long CloseBtnBg = x_2.b(553845507);
    private static final long EpgCloseBtnBg = x_2.b(704643071);

    // LiveScreenBtn
    private static final long LiveScreenBtnText = x_2.c(4288390054L);
    private static final long LiveScreenBtnShadow = x_2.b(1381663197);
    private static final long LiveScreenBtnBgGradient1 = x_2.c(4280625452L);
    /**
     * Reads BottomNavBar, which must stay declared above this line, because Java rejects a forward
     * reference by simple name inside a static field initializer.
     */
    private static final long LiveScreenBtnBgGradient2 = BottomNavBar;
    private static final long LiveScreenBtnStroke = x_2.c(4282531390L);

    // LiveScreenTitle
    private static final long LiveScreenHeaderTitleText = x_2.c(4288916413L);
    private static final long LiveScreenHeaderDescText = x_2.c(4286943123L);
    private static final long LiveScreenHeaderTimeText = x_2.c(4283988361L);

    // Screen big pic
    private static final long ScreenBigIconShadow = x_2.c(4280832886L);
    // Disclaimer
    private static final long DisclaimerText = x_2.c(4285758850L);
    private static final long DisclaimerIcon = x_2.c(4285760145L);
    // Channel selected
    private static final long ChannelSelectedBorder = x_2.c(2321899873L);
    private static final long ChannelSelectedBgGradient1 = x_2.c(4282861383L);
    private static final long ChannelSelectedBgGradient2 = x_2.c(4278190080L);

    private static final long SelectedNodeBorder = x_2.c(4287807689L);

    // Program Date
    private static final long DatePickerBgGradient1 = x_2.b(3770880);
    private static final long DatePickerBgGradient2 = x_2.b(1716938372);
    private static final long epgDateColor = x_2.c(2159855053L);
    /**
     * Same literal as EpgWeekDay below, while epgDateColor above uses a different one; these
     * lower-case fields are returned by getEpgDateColor and getEpgCurrentDateColor.
     */
    private static final long epgCurrentDateColor =  x_2.c(4290561485L);
    private static final long EpgWeekDay = x_2.c(4290561485L);
    private static final long EpgPgBlockDarkerBg = x_2.b(3350527);
    private static final long EpgPgBlockLighterBgGradient1 = x_2.b(1716938372);
    /**
     * Copies v_2.i instead of calling x_2, so getEpgPgBlockLighterBgGradient2 returns the value
     * v_2.i had when this class initialized.
     */
    private static final long EpgPgBlockLighterBgGradient2 = v_2.i;
    private static final long HktText = x_2.c(4282868859L);
    private static final long EpgText = x_2.c(4289903549L);
    private static final long EpgDate = x_2.c(4284060587L);
    private static final long SearchBarOutline = x_2.c(4283323262L);
    private static final long SearchCtgPick = x_2.c(4284776102L);
    private static final long SearchResultHeaderText = x_2.c(4289970118L);

    // Download progress
    private static final long DownloadProgressText = x_2.c(4285583083L);
    /**
     * 2147483648 is Integer.MAX_VALUE plus one and the smallest x_2.c literal here; without its L
     * suffix it becomes an int literal that is too large, and the file stops compiling.
     */
    private static final long DownloadProgressTextBg = x_2.c(2147483648L);
    private static final long DownloadProgressBar = x_2.c(4285122536L);
    /**
     * Same literal as SearchResultHeaderText, so getMenuTitle and getSearchResultHeaderText return
     * equal values.
     */
    private static final long MenuTitle = x_2.c(4289970118L);
    /**
     * Exposed through getAppShadow, whose name drops the Rthk prefix, so callers refer to it by
     * that getter name rather than by this field name.
     */
    private static final long RthkAppShadow = x_2.b(1504888289);
    // Menu item text
    private static final long MenuItemText = x_2.c(3305111551L);
    //Select Language Bg
    private static final long MenuSelectLanguageGradient1 = x_2.c(3008784004L);
    /**
     * MenuListItemGradient2 below is built from the same x_2.b(0) call form, so the two fields are
     * equal.
     */
    private static final long MenuSelectLanguageGradient2 = x_2.b(0);
    // MenuList item bg gradient
    private static final long MenuListItemGradient1 = x_2.b(1716938372);
    private static final long MenuListItemGradient2 = x_2.b(0);
    private static final long MenuListItemIcon = x_2.c(2164260863L);
    // Switch
    private static final long MenuSwitchCheckedThumb = x_2.c(4282891213L);
    private static final long MenuSwitchUncheckedThumb = x_2.c(4282342497L);
    private static final long MenuSwitchTrack = x_2.c(4281677110L);
    // Slider
    private static final long MenuSliderThumb = x_2.c(4287408353L);
    private static final long MenuSliderTrack = x_2.c(4282138697L);
    // Notification
    private static final long NotiBorderColor = x_2.b(1040187391);
    private static final long NotiCloseColorGraient1 = x_2.c(4282230707L);
    private static final long NotiCloseColorGraient2 = x_2.c(4282143063L);
    private static final long NotiCloseColorText = x_2.c(4292931817L);
    private static final long NotiMessage = x_2.c(4279374354L);
    // Current Program Indicator
    private static final long CurrentPgIndicator = x_2.c(4285122536L);
    // Series Webpage entry
    private static final long SeriesWebpageBtnStroke = x_2.c(4283984525L);
    private static final long SeriesWebpageBtnText = x_2.c(4288793309L);
    private static final long SeriesWebpageBtnGradient1 = x_2.c(4282415485L);
    private static final long SeriesWebpageBtnGradient2 = x_2.c(4280955754L);

    /**
     * The getters from here on only return their fields, with no computation. Their order differs
     * from the field order: for example, getHktText sits among the program-block getters, while
     * HktText is declared among the EPG fields.
     */
    public static final long getPurple500() {
        return Purple500;
    }
    public static final long getPurple700() {
        return Purple700;
    }
    public static final long getTeal() {
        return Teal;
    }
    /**
     * AppTheme passes this value twice in its dark palette and once in its light palette.
     */
    public static final long getTeal200() {
        return Teal200;
    }
    /**
     * AppTheme passes this as the first dark-palette color, and six of the nine AppTypography a0_2
     * objects take it as their color argument.
     */
    public static final long getWhite() {
        return White;
    }
    public static final long getWhiteDate() {
        return WhiteDate;
    }
    /**
     * Color of the only AppTypography a0_2 built with q_2.J and f0_2.o(10).
     */
    public static final long getWhiteSubtitle() {
        return WhiteSubtitle;
    }
    /**
     * AppTypography uses this as the color of its second a0_2, the one built with f0_2.o(18) and
     * q_2.L.
     */
    public static final long getSeriesTitle() {
        return SeriesTitle;
    }
    /**
     * Color of the AppTypography a0_2 with f0_2.o(12) and q_2.K that directly follows its first
     * null slot.
     */
    public static final long getWhiteTitle() {
        return WhiteTitle;
    }
    public static final long getBlackTransparent() {
        return BlackTransparent;
    }
    public static final long getGreyTransparent() {
        return GreyTransparent;
    }
    /**
     * Returns the copy of v_2.c; getLiveScreenBtnBgGradient2 returns the same value because its
     * field was copied from this one.
     */
    public static final long getBottomNavBar() {
        return BottomNavBar;
    }
    public static final long getDarkSurface() {
        return DarkSurface;
    }
    public static final long getDateBackgroundGradient1() {
        return DateBackgroundGradient1;
    }
    public static final long getDateBackgroundGradient2() {
        return DateBackgroundGradient2;
    }
    public static final long getPickGradient1() {
        return PickGradient1;
    }

    public static final long getPickGradient2() {
        return PickGradient2;
    }

    public static final long getPickBorder() {
        return PickBorder;
    }
    public static final long getSeriesLabelBgColor() {
        return SeriesLabelBgColor;
    }
    public static final long getSeriesLabelTextColor() {
        return SeriesLabelTextColor;
    }

    public static final long getProgramBlockHeaderGradient1() {
        return ProgramBlockHeaderGradient1;
    }
    public static final long getProgramBlockHeaderGradient2() {
        return ProgramBlockHeaderGradient2;
    }
    public static final long getProgramBlockDividerGradient() {
        return ProgramBlockDividerGradient;
    }
    public static final long getProgramListGradient() {
        return ProgramListGradient;
    }
    public static final long getPlayBtnShadow() {
        return PlayBtnShadow;
    }
    public static final long getHktText() {
        return HktText;
    }
    public static final long getSectionHeaderTextColor() {
        return SectionHeaderTextColor;
    }
    public static final long getSeriesListBlockBgGradient1() {
        return SeriesListBlockBgGradient1;
    }
    public static final long getSeriesListBlockBgGradient2() {
        return SeriesListBlockBgGradient2;
    }
    public static final long getEpBlockDialogBgGradient1() {
        return EpBlockDialogBgGradient1;
    }
    public static final long getEpBlockDialogBgGradient2() {
        return EpBlockDialogBgGradient2;
    }
    public static final long getEpBlockDialogBgTransparent() {
        return EpBlockDialogBgTransparent;
    }
    public static final long getCloseBtnBg() {
        return CloseBtnBg;
    }
    public static final long getEpgCloseBtnBg() {
        return EpgCloseBtnBg;
    }
    public static final long getLiveScreenBtnText() {
        return LiveScreenBtnText;
    }
    public static final long getLiveScreenBtnShadow() {
        return LiveScreenBtnShadow;
    }
    public static final long getLiveScreenBtnBgGradient1() {
        return LiveScreenBtnBgGradient1;
    }
    /**
     * Equal to getBottomNavBar by construction, so changing only this value means replacing this
     * field's initializer, not BottomNavBar.
     */
    public static final long getLiveScreenBtnBgGradient2() {
        return LiveScreenBtnBgGradient2;
    }
    public static final long getLiveScreenBtnStroke() {
        return LiveScreenBtnStroke;
    }
    public static final long getLiveScreenHeaderTitleText() {
        return LiveScreenHeaderTitleText;
    }
    public static final long getLiveScreenHeaderDescText() {
        return LiveScreenHeaderDescText;
    }
    public static final long getLiveScreenHeaderTimeText() {
        return LiveScreenHeaderTimeText;
    }
    public static final long getScreenBigIconShadow() {
        return ScreenBigIconShadow;
    }

    public static final long getDisclaimerText() {
        return DisclaimerText;
    }

    public static final long getDisclaimerIcon() {
        return DisclaimerIcon;
    }

    public static final long getEpgText() {
        return EpgText;
    }

    public static final long getChannelSelectedBorder() {
        return ChannelSelectedBorder;
    }

    public static final long getChannelSelectedBgGradient1() {
        return ChannelSelectedBgGradient1;
    }

    public static final long getChannelSelectedBgGradient2() {
        return ChannelSelectedBgGradient2;
    }

    public static final long getSelectedNodeBorder() {
        return SelectedNodeBorder;
    }

    public static final long getDatePickerBgGradient1() {
        return DatePickerBgGradient1;
    }

    public static final long getDatePickerBgGradient2() {
        return DatePickerBgGradient2;
    }

    public static final long getEpgDateColor() {
        return epgDateColor;
    }

    public static final long getEpgCurrentDateColor() {
        return epgCurrentDateColor;
    }

    public static final long getEpgWeekDay() {
        return EpgWeekDay;
    }

    public static final long getEpgPgBlockDarkerBg() {
        return EpgPgBlockDarkerBg;
    }

    public static final long getEpgPgBlockLighterBgGradient1() {
        return EpgPgBlockLighterBgGradient1;
    }

    /**
     * Returns the v_2.i copy, while getEpgPgBlockLighterBgGradient1 returns the shared 1716938372
     * value.
     */
    public static final long getEpgPgBlockLighterBgGradient2() {
        return EpgPgBlockLighterBgGradient2;
    }

    public static final long getEpgDate() {
        return EpgDate;
    }

    public static final long getSearchBarOutline() {
        return SearchBarOutline;
    }

    public static final long getSearchCtgPick() {
        return SearchCtgPick;
    }

    public static final long getSearchResultHeaderText() {
        return SearchResultHeaderText;
    }

    public static final long getDownloadProgressText() {
        return DownloadProgressText;
    }

    public static final long getDownloadProgressTextBg() {
        return DownloadProgressTextBg;
    }

    public static final long getMenuTitle() {
        return MenuTitle;
    }

    /**
     * This is the only accessor for RthkAppShadow, so callers see that value under this name.
     */
    public static final long getAppShadow() {
        return RthkAppShadow;
    }

    public static final long getMenuItemText() {
        return MenuItemText;
    }

    public static final long getMenuSelectLanguageGradient1() {
        return MenuSelectLanguageGradient1;
    }

    public static final long getMenuSelectLanguageGradient2() {
        return MenuSelectLanguageGradient2;
    }

    public static final long getMenuListItemGradient1() {
        return MenuListItemGradient1;
    }

    public static final long getMenuListItemGradient2() {
        return MenuListItemGradient2;
    }

    public static final long getMenuListItemIcon() {
        return MenuListItemIcon;
    }

    public static final long getMenuSwitchCheckedThumb() {
        return MenuSwitchCheckedThumb;
    }

    public static final long getMenuSwitchUncheckedThumb() {
        return MenuSwitchUncheckedThumb;
    }

    public static final long getMenuSwitchTrack() {
        return MenuSwitchTrack;
    }

    public static final long getMenuSliderThumb() {
        return MenuSliderThumb;
    }

    public static final long getMenuSliderTrack() {
        return MenuSliderTrack;
    }

    public static final long getNotiBorderColor() {
        return NotiBorderColor;
    }

    public static final long getNotiCloseColorGraient1() {
        return NotiCloseColorGraient1;
    }

    public static final long getNotiCloseColorGraient2() {
        return NotiCloseColorGraient2;
    }

    public static final long getNotiCloseColorText() {
        return NotiCloseColorText;
    }

    public static final long getNotiMessage() {
        return NotiMessage;
    }

    /**
     * Returns the same value as getProgramBlockHeaderGradient1, since both fields use one literal.
     */
    public static final long getCurrentPgIndicator() {
        return CurrentPgIndicator;
    }

    public static final long getSeriesWebpageBtnStroke() {
        return SeriesWebpageBtnStroke;
    }

    public static final long getSeriesWebpageBtnText() {
        return SeriesWebpageBtnText;
    }

    public static final long getSeriesWebpageBtnGradient1() {
        return SeriesWebpageBtnGradient1;
    }

    /**
     * A new color needs both a private field above and a matching public static getter here,
     * because the field alone is not visible outside this class.
     */
    public static final long getSeriesWebpageBtnGradient2() {
        return SeriesWebpageBtnGradient2;
    }
}
