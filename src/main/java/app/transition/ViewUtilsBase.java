/*
 * Gathers view and card helpers behind several interfaces. Static guards throw when an index or a
 * range falls outside a size. A table of attribute-id arrays sits alongside them. Card shadow
 * padding is derived from the CardState kept as a card's background. The class also looks up
 * children of a ViewGroupSource, returns a boxed value read from the app container, and writes a
 * view's flag field through reflection. The reflected Field is looked up once and cached in static
 * state that every instance shares.
 */
package app.transition;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Matrix;
import android.util.Log;
import android.view.View;

import app.media.ViewUtilsImpl;
import app.media.ViewProvider;
import app.media.ViewRegistry;

import java.lang.reflect.Field;

import api.ViewUtilsApi;

import config.AppContainer;

import graph.Traversal.ViewUtilsListener;
import card.CardDelegate;
import card.CardDelegateCallbacks;
import card.CardState;
import card.RoundRectHelper;
import model.ViewGroupSource;

/**
 * No constructor keeps state and there are no instance fields, so every instance behaves alike;
 * the only shared state is the two static reflection fields.
 */
public class ViewUtilsBase implements
        ViewUtilsImpl,
        ViewUtilsListener,
        CardDelegateCallbacks,
        ViewUtilsApi {

    /**
     * One of three separate instances. Because instances hold nothing, it does not matter which
     * one a caller uses.
     */
    public static final ViewUtilsBase INSTANCE = new ViewUtilsBase();

    /**
     * Arrays of attribute resource ids that mix framework android.R.attr ids with the app's own
     * attr ids. None of them are read inside this class.
     */
    public static final int[] ActionBarStyleable = {
            rthk.screen.R.attr.background, rthk.screen.R.attr.backgroundSplit, rthk.screen.R.attr.backgroundStacked, rthk.screen.R.attr.contentInsetEnd, rthk.screen.R.attr.contentInsetEndWithActions, rthk.screen.R.attr.contentInsetLeft, rthk.screen.R.attr.contentInsetRight, rthk.screen.R.attr.contentInsetStart, rthk.screen.R.attr.contentInsetStartWithNavigation, rthk.screen.R.attr.customNavigationLayout, rthk.screen.R.attr.displayOptions, rthk.screen.R.attr.divider, rthk.screen.R.attr.elevation, rthk.screen.R.attr.height, rthk.screen.R.attr.hideOnContentScroll, rthk.screen.R.attr.homeAsUpIndicator, rthk.screen.R.attr.homeLayout, rthk.screen.R.attr.icon, rthk.screen.R.attr.indeterminateProgressStyle, rthk.screen.R.attr.itemPadding, rthk.screen.R.attr.logo, rthk.screen.R.attr.navigationMode, rthk.screen.R.attr.popupTheme, rthk.screen.R.attr.progressBarPadding, rthk.screen.R.attr.progressBarStyle, rthk.screen.R.attr.subtitle, rthk.screen.R.attr.subtitleTextStyle, rthk.screen.R.attr.title, rthk.screen.R.attr.titleTextStyle};
    public static final int[] LayoutGravityStyleable = {android.R.attr.layout_gravity};
    public static final int[] MinWidthStyleable = {android.R.attr.minWidth};
    public static final int[] ActionModeStyleable = {rthk.screen.R.attr.background, rthk.screen.R.attr.backgroundSplit, rthk.screen.R.attr.closeItemLayout, rthk.screen.R.attr.height, rthk.screen.R.attr.subtitleTextStyle, rthk.screen.R.attr.titleTextStyle};
    public static final int[] AlertDialogStyleable = {android.R.attr.layout, rthk.screen.R.attr.buttonIconDimen, rthk.screen.R.attr.buttonPanelSideLayout, rthk.screen.R.attr.listItemLayout, rthk.screen.R.attr.listLayout, rthk.screen.R.attr.multiChoiceItemLayout, rthk.screen.R.attr.showTitle, rthk.screen.R.attr.singleChoiceItemLayout};
    public static final int[] AppCompatImageViewStyleable = {android.R.attr.src, rthk.screen.R.attr.srcCompat, rthk.screen.R.attr.tint, rthk.screen.R.attr.tintMode};
    public static final int[] AppCompatSeekBarStyleable = {android.R.attr.thumb, rthk.screen.R.attr.tickMark, rthk.screen.R.attr.tickMarkTint, rthk.screen.R.attr.tickMarkTintMode};
    public static final int[] AppCompatTextHelperStyleable = {android.R.attr.textAppearance, android.R.attr.drawableTop, android.R.attr.drawableBottom, android.R.attr.drawableLeft, android.R.attr.drawableRight, android.R.attr.drawableStart, android.R.attr.drawableEnd};
    public static final int[] AppCompatTextViewStyleable = {android.R.attr.textAppearance, rthk.screen.R.attr.autoSizeMaxTextSize, rthk.screen.R.attr.autoSizeMinTextSize, rthk.screen.R.attr.autoSizePresetSizes, rthk.screen.R.attr.autoSizeStepGranularity, rthk.screen.R.attr.autoSizeTextType, rthk.screen.R.attr.drawableBottomCompat, rthk.screen.R.attr.drawableEndCompat, rthk.screen.R.attr.drawableLeftCompat, rthk.screen.R.attr.drawableRightCompat, rthk.screen.R.attr.drawableStartCompat, rthk.screen.R.attr.drawableTint, rthk.screen.R.attr.drawableTintMode, rthk.screen.R.attr.drawableTopCompat, rthk.screen.R.attr.emojiCompatEnabled, rthk.screen.R.attr.firstBaselineToTopHeight, rthk.screen.R.attr.fontFamily, rthk.screen.R.attr.fontVariationSettings, rthk.screen.R.attr.lastBaselineToBottomHeight, rthk.screen.R.attr.lineHeight, rthk.screen.R.attr.textAllCaps, rthk.screen.R.attr.textLocale};
    public static final int[] AppCompatThemeStyleable = {android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle, rthk.screen.R.attr.actionBarDivider, rthk.screen.R.attr.actionBarItemBackground, rthk.screen.R.attr.actionBarPopupTheme, rthk.screen.R.attr.actionBarSize, rthk.screen.R.attr.actionBarSplitStyle, rthk.screen.R.attr.actionBarStyle, rthk.screen.R.attr.actionBarTabBarStyle, rthk.screen.R.attr.actionBarTabStyle, rthk.screen.R.attr.actionBarTabTextStyle, rthk.screen.R.attr.actionBarTheme, rthk.screen.R.attr.actionBarWidgetTheme, rthk.screen.R.attr.actionButtonStyle, rthk.screen.R.attr.actionDropDownStyle, rthk.screen.R.attr.actionMenuTextAppearance, rthk.screen.R.attr.actionMenuTextColor, rthk.screen.R.attr.actionModeBackground, rthk.screen.R.attr.actionModeCloseButtonStyle, rthk.screen.R.attr.actionModeCloseContentDescription, rthk.screen.R.attr.actionModeCloseDrawable, rthk.screen.R.attr.actionModeCopyDrawable, rthk.screen.R.attr.actionModeCutDrawable, rthk.screen.R.attr.actionModeFindDrawable, rthk.screen.R.attr.actionModePasteDrawable, rthk.screen.R.attr.actionModePopupWindowStyle, rthk.screen.R.attr.actionModeSelectAllDrawable, rthk.screen.R.attr.actionModeShareDrawable, rthk.screen.R.attr.actionModeSplitBackground, rthk.screen.R.attr.actionModeStyle, rthk.screen.R.attr.actionModeTheme, rthk.screen.R.attr.actionModeWebSearchDrawable, rthk.screen.R.attr.actionOverflowButtonStyle, rthk.screen.R.attr.actionOverflowMenuStyle, rthk.screen.R.attr.activityChooserViewStyle, rthk.screen.R.attr.alertDialogButtonGroupStyle, rthk.screen.R.attr.alertDialogCenterButtons, rthk.screen.R.attr.alertDialogStyle, rthk.screen.R.attr.alertDialogTheme, rthk.screen.R.attr.autoCompleteTextViewStyle, rthk.screen.R.attr.borderlessButtonStyle, rthk.screen.R.attr.buttonBarButtonStyle, rthk.screen.R.attr.buttonBarNegativeButtonStyle, rthk.screen.R.attr.buttonBarNeutralButtonStyle, rthk.screen.R.attr.buttonBarPositiveButtonStyle, rthk.screen.R.attr.buttonBarStyle, rthk.screen.R.attr.buttonStyle, rthk.screen.R.attr.buttonStyleSmall, rthk.screen.R.attr.checkboxStyle, rthk.screen.R.attr.checkedTextViewStyle, rthk.screen.R.attr.colorAccent, rthk.screen.R.attr.colorBackgroundFloating, rthk.screen.R.attr.colorButtonNormal, rthk.screen.R.attr.colorControlActivated, rthk.screen.R.attr.colorControlHighlight, rthk.screen.R.attr.colorControlNormal, rthk.screen.R.attr.colorError, rthk.screen.R.attr.colorPrimary, rthk.screen.R.attr.colorPrimaryDark, rthk.screen.R.attr.colorSwitchThumbNormal, rthk.screen.R.attr.controlBackground, rthk.screen.R.attr.dialogCornerRadius, rthk.screen.R.attr.dialogPreferredPadding, rthk.screen.R.attr.dialogTheme, rthk.screen.R.attr.dividerHorizontal, rthk.screen.R.attr.dividerVertical, rthk.screen.R.attr.dropDownListViewStyle, rthk.screen.R.attr.dropdownListPreferredItemHeight, rthk.screen.R.attr.editTextBackground, rthk.screen.R.attr.editTextColor, rthk.screen.R.attr.editTextStyle, rthk.screen.R.attr.homeAsUpIndicator, rthk.screen.R.attr.imageButtonStyle, rthk.screen.R.attr.listChoiceBackgroundIndicator, rthk.screen.R.attr.listChoiceIndicatorMultipleAnimated, rthk.screen.R.attr.listChoiceIndicatorSingleAnimated, rthk.screen.R.attr.listDividerAlertDialog, rthk.screen.R.attr.listMenuViewStyle, rthk.screen.R.attr.listPopupWindowStyle, rthk.screen.R.attr.listPreferredItemHeight, rthk.screen.R.attr.listPreferredItemHeightLarge, rthk.screen.R.attr.listPreferredItemHeightSmall, rthk.screen.R.attr.listPreferredItemPaddingEnd, rthk.screen.R.attr.listPreferredItemPaddingLeft, rthk.screen.R.attr.listPreferredItemPaddingRight, rthk.screen.R.attr.listPreferredItemPaddingStart, rthk.screen.R.attr.panelBackground, rthk.screen.R.attr.panelMenuListTheme, rthk.screen.R.attr.panelMenuListWidth, rthk.screen.R.attr.popupMenuStyle, rthk.screen.R.attr.popupWindowStyle, rthk.screen.R.attr.radioButtonStyle, rthk.screen.R.attr.ratingBarStyle, rthk.screen.R.attr.ratingBarStyleIndicator, rthk.screen.R.attr.ratingBarStyleSmall, rthk.screen.R.attr.searchViewStyle, rthk.screen.R.attr.seekBarStyle, rthk.screen.R.attr.selectableItemBackground, rthk.screen.R.attr.selectableItemBackgroundBorderless, rthk.screen.R.attr.spinnerDropDownItemStyle, rthk.screen.R.attr.spinnerStyle, rthk.screen.R.attr.switchStyle, rthk.screen.R.attr.textAppearanceLargePopupMenu, rthk.screen.R.attr.textAppearanceListItem, rthk.screen.R.attr.textAppearanceListItemSecondary, rthk.screen.R.attr.textAppearanceListItemSmall, rthk.screen.R.attr.textAppearancePopupMenuHeader, rthk.screen.R.attr.textAppearanceSearchResultSubtitle, rthk.screen.R.attr.textAppearanceSearchResultTitle, rthk.screen.R.attr.textAppearanceSmallPopupMenu, rthk.screen.R.attr.textColorAlertDialogListItem, rthk.screen.R.attr.textColorSearchUrl, rthk.screen.R.attr.toolbarNavigationButtonStyle, rthk.screen.R.attr.toolbarStyle, rthk.screen.R.attr.tooltipForegroundColor, rthk.screen.R.attr.tooltipFrameBackground, rthk.screen.R.attr.viewInflaterClass, rthk.screen.R.attr.windowActionBar, rthk.screen.R.attr.windowActionBarOverlay, rthk.screen.R.attr.windowActionModeOverlay, rthk.screen.R.attr.windowFixedHeightMajor, rthk.screen.R.attr.windowFixedHeightMinor, rthk.screen.R.attr.windowFixedWidthMajor, rthk.screen.R.attr.windowFixedWidthMinor, rthk.screen.R.attr.windowMinWidthMajor, rthk.screen.R.attr.windowMinWidthMinor, rthk.screen.R.attr.windowNoTitle};
    public static final int[] ActionBarLayoutStyleable = {rthk.screen.R.attr.allowStacking};
    public static final int[] CheckMarkStyleable = {android.R.attr.checkMark, rthk.screen.R.attr.checkMarkCompat, rthk.screen.R.attr.checkMarkTint, rthk.screen.R.attr.checkMarkTintMode};
    public static final int[] CompoundButtonCompatStyleable = {android.R.attr.button, rthk.screen.R.attr.buttonCompat, rthk.screen.R.attr.buttonTint, rthk.screen.R.attr.buttonTintMode};
    public static final int[] LinearLayoutStyleable = {android.R.attr.gravity, android.R.attr.orientation, android.R.attr.baselineAligned, android.R.attr.baselineAlignedChildIndex, android.R.attr.weightSum, rthk.screen.R.attr.divider, rthk.screen.R.attr.dividerPadding, rthk.screen.R.attr.measureWithLargestChild, rthk.screen.R.attr.showDividers};
    public static final int[] ListPopupWindowStyleable = {android.R.attr.dropDownHorizontalOffset, android.R.attr.dropDownVerticalOffset};
    public static final int[] MenuGroupStyleable = {android.R.attr.enabled, android.R.attr.id, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.checkableBehavior};
    public static final int[] MenuItemStyleable = {android.R.attr.icon, android.R.attr.enabled, android.R.attr.id, android.R.attr.checked, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.title, android.R.attr.titleCondensed, android.R.attr.alphabeticShortcut, android.R.attr.numericShortcut, android.R.attr.checkable, android.R.attr.onClick, rthk.screen.R.attr.actionLayout, rthk.screen.R.attr.actionProviderClass, rthk.screen.R.attr.actionViewClass, rthk.screen.R.attr.alphabeticModifiers, rthk.screen.R.attr.contentDescription, rthk.screen.R.attr.iconTint, rthk.screen.R.attr.iconTintMode, rthk.screen.R.attr.numericModifiers, rthk.screen.R.attr.showAsAction, rthk.screen.R.attr.tooltipText};
    public static final int[] NavigationViewStyleable = {android.R.attr.windowAnimationStyle, android.R.attr.itemTextAppearance, android.R.attr.horizontalDivider, android.R.attr.verticalDivider, android.R.attr.headerBackground, android.R.attr.itemBackground, android.R.attr.itemIconDisabledAlpha, rthk.screen.R.attr.preserveIconSpacing, rthk.screen.R.attr.subMenuArrow};
    public static final int[] PopupWindowStyleable = {android.R.attr.popupBackground, android.R.attr.popupAnimationStyle, rthk.screen.R.attr.overlapAnchor};
    public static final int[] ButtonBarStyleable = {rthk.screen.R.attr.paddingBottomNoButtons, rthk.screen.R.attr.paddingTopNoTitle};
    public static final int[] SearchViewStyleable = {android.R.attr.textAppearance, android.R.attr.focusable, android.R.attr.maxWidth, android.R.attr.text, android.R.attr.hint, android.R.attr.inputType, android.R.attr.imeOptions, rthk.screen.R.attr.animateMenuItems, rthk.screen.R.attr.animateNavigationIcon, rthk.screen.R.attr.autoShowKeyboard, rthk.screen.R.attr.closeIcon, rthk.screen.R.attr.commitIcon, rthk.screen.R.attr.defaultQueryHint, rthk.screen.R.attr.goIcon, rthk.screen.R.attr.headerLayout, rthk.screen.R.attr.hideNavigationIcon, rthk.screen.R.attr.iconifiedByDefault, rthk.screen.R.attr.layout, rthk.screen.R.attr.queryBackground, rthk.screen.R.attr.queryHint, rthk.screen.R.attr.searchHintIcon, rthk.screen.R.attr.searchIcon, rthk.screen.R.attr.searchPrefixText, rthk.screen.R.attr.submitBackground, rthk.screen.R.attr.suggestionRowLayout, rthk.screen.R.attr.useDrawerArrowDrawable, rthk.screen.R.attr.voiceIcon};
    public static final int[] SpinnerStyleable = {android.R.attr.entries, android.R.attr.popupBackground, android.R.attr.prompt, android.R.attr.dropDownWidth, rthk.screen.R.attr.popupTheme};
    public static final int[] TextAppearanceStyleable = {android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight, rthk.screen.R.attr.fontFamily, rthk.screen.R.attr.fontVariationSettings, rthk.screen.R.attr.textAllCaps, rthk.screen.R.attr.textLocale};
    public static final int[] ToolbarStyleable = {android.R.attr.gravity, android.R.attr.minHeight, rthk.screen.R.attr.buttonGravity, rthk.screen.R.attr.collapseContentDescription, rthk.screen.R.attr.collapseIcon, rthk.screen.R.attr.contentInsetEnd, rthk.screen.R.attr.contentInsetEndWithActions, rthk.screen.R.attr.contentInsetLeft, rthk.screen.R.attr.contentInsetRight, rthk.screen.R.attr.contentInsetStart, rthk.screen.R.attr.contentInsetStartWithNavigation, rthk.screen.R.attr.logo, rthk.screen.R.attr.logoDescription, rthk.screen.R.attr.maxButtonHeight, rthk.screen.R.attr.menu, rthk.screen.R.attr.navigationContentDescription, rthk.screen.R.attr.navigationIcon, rthk.screen.R.attr.popupTheme, rthk.screen.R.attr.subtitle, rthk.screen.R.attr.subtitleTextAppearance, rthk.screen.R.attr.subtitleTextColor, rthk.screen.R.attr.title, rthk.screen.R.attr.titleMargin, rthk.screen.R.attr.titleMarginBottom, rthk.screen.R.attr.titleMarginEnd, rthk.screen.R.attr.titleMarginStart, rthk.screen.R.attr.titleMarginTop, rthk.screen.R.attr.titleMargins, rthk.screen.R.attr.titleTextAppearance, rthk.screen.R.attr.titleTextColor};
    public static final int[] ViewStubStyleable = {android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId};

    public static final int[] ViewStyleable = {android.R.attr.theme, android.R.attr.focusable, rthk.screen.R.attr.paddingEnd, rthk.screen.R.attr.paddingStart, rthk.screen.R.attr.theme};

    public static final int[] ViewBackgroundStyleable = {android.R.attr.background, rthk.screen.R.attr.backgroundTint, rthk.screen.R.attr.backgroundTintMode};

    /**
     * DEFAULT and API are further new instances rather than aliases of INSTANCE. API is typed as
     * the interface, so through it only ViewUtilsApi methods are visible.
     */
    public static final ViewUtilsBase DEFAULT = new ViewUtilsBase();
    public static final ViewUtilsApi API = new ViewUtilsBase();

    /**
     * Cached handle to View's private mViewFlags field. It stays null until the first
     * setVisibility call, and stays null for good if that lookup fails.
     */
    public static Field viewFlagsField;
    /**
     * Becomes true after the first lookup attempt, success or failure, so the reflective search
     * runs at most once per successful pass.
     */
    public static boolean viewFlagsFetched;

    public ViewUtilsBase() {
    }

    /**
     * The flag argument is ignored.
     */
    public ViewUtilsBase(boolean z) {
    }

    /**
     * Both arguments are ignored; nothing from the Configuration is kept.
     */
    public ViewUtilsBase(boolean z, Configuration configuration) {
    }

    /**
     * Valid element indices run from 0 to size-1. With size 3, index 2 passes and index 3 throws;
     * with size 0, every index throws.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /**
     * A position may equal size, one past the last element. With size 3, index 3 passes and 4
     * throws; with size 0, only 0 passes. A negative index always throws.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /**
     * Bounds are checked before order. So (5, 2, size 4) throws IndexOutOfBoundsException for
     * toIndex... no: toIndex 2 is within size, fromIndex 5 is not checked against size, so it
     * reaches the order test and throws IllegalArgumentException. (-1, 2, 4) throws
     * IndexOutOfBoundsException. An empty range such as (4, 4, 4) passes.
     */
    public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static final boolean isSameInt(int first, int second) {
        return first == second;
    }

    @Override
    public Object getDefaultFrameRate() {
        // the registry value is read but not used
        ViewProvider provider = ViewRegistry.provider;
        // The container's current value is cast to int and then autoboxed, so the returned Object
        // is an Integer.
        return (Object) ((int) AppContainer.INSTANCE.get().currentValue());
    }

    @Override
    public Iterable getChildren(Object viewGroupSource) {
        // The argument must be a ViewGroupSource, or the cast throws ClassCastException. The
        // iterable comes straight from the wrapped group.
        return ((ViewGroupSource) viewGroupSource).getGroup().getChildren();
    }

    /**
     * Compares the requested padding and the card's two flags against the stored CardState. When
     * nothing changed, it only recomputes the shadow insets. When something changed, it writes the
     * new values into the state and updates its bounds.
     */
    public void setMaxElevation(CardDelegate cardDelegate, float padding) {
        CardState state = getCardState(cardDelegate);
        boolean compatPadding = cardDelegate.usesCompatPadding();
        boolean preventOverlap = cardDelegate.preventsCornerOverlap();
        // Floats are compared with exact ==, so 4.0f against 4.0001f counts as a change. All three
        // values must match for the early branch.
        if (padding == state.padding && state.useCompatPadding == compatPadding && state.insetForRadius == preventOverlap) {
            if (!cardDelegate.usesCompatPadding()) {
                // Without compat padding the card gets zero shadow insets on every side.
                cardDelegate.setShadowPadding(0, 0, 0, 0);
            } else {
                // Reads the padding and radius again from the card's background. getCardState only
                // casts the background, so this is the same state object as above.
                float statePadding = getCardState(cardDelegate).padding;
                float radius = getCardState(cardDelegate).radius;
                // Math.ceil rounds each helper result up. A result of 3.2 gives 4 pixels, and 3.0
                // stays 3. The overlap flag is read from the card again and passed to both
                // helpers.
                int horizontal = (int) Math.ceil(RoundRectHelper.horizontalPadding(statePadding, radius, cardDelegate.preventsCornerOverlap()));
                int vertical = (int) Math.ceil(RoundRectHelper.verticalPadding(statePadding, radius, cardDelegate.preventsCornerOverlap()));
                // The horizontal value fills the first and third arguments, and the vertical value
                // fills the second and fourth.
                cardDelegate.setShadowPadding(horizontal, vertical, horizontal, vertical);
            }
            return;
        }
        // The new values are written before updateBounds runs, so the state works from the
        // requested padding and flags. The next call with the same values will then take the early
        // branch.
        state.padding = padding;
        state.useCompatPadding = compatPadding;
        state.insetForRadius = preventOverlap;
        state.updateBounds(null);
        throw null;
    }

    public void onAttach(View view) {
        throw null;
    }

    public CardState getCardState(CardDelegate delegate) {
        // The card's background must be a CardState, or the cast throws ClassCastException. A null
        // background returns null, and setMaxElevation then fails on state.padding with a
        // NullPointerException.
        return (CardState) delegate.getBackground();
    }

    public float getMinWidth(CardDelegate cardDelegate) {
        this.getCardState(null);
        throw null;
    }

    public float getMaxWidth(CardDelegate cardDelegate) {
        this.getCardState(null);
        throw null;
    }

    public float getElevation(View view) {
        throw null;
    }

    public void onDetach(View view) {
        throw null;
    }

    public void setBackgroundColor(CardDelegate cardDelegate, ColorStateList colorStateList) {
        this.getCardState(null);
        throw null;
    }

    public void setBounds(View view, int i, int i2, int i3, int i4) {
        throw null;
    }

    public void setElevation(View view, float f) {
        throw null;
    }

    // writes the visibility bits of mViewFlags directly through reflection
    public void setVisibility(final View view, final int visibility) {
        // The lookup happens only on the first call. setAccessible(true) is needed because
        // mViewFlags is private to View.
        if (!ViewUtilsBase.viewFlagsFetched) {
            try {
                (ViewUtilsBase.viewFlagsField = View.class.getDeclaredField("mViewFlags")).setAccessible(true);
            }
            catch (NoSuchFieldException ex) {
                // The log line carries no field or exception detail. After a failed lookup,
                // viewFlagsField stays null and later calls do nothing.
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ");
            }
            // Set after a failure too, so the lookup is not retried on later calls.
            ViewUtilsBase.viewFlagsFetched = true;
        }
        // With no field handle, the call leaves the view untouched.
        if (ViewUtilsBase.viewFlagsField != null) {
            try {
                final int viewFlags = ViewUtilsBase.viewFlagsField.getInt(view);
                // The mask 0xFFFFFFF3 clears the two bits with values 4 and 8 and keeps every
                // other bit. The visibility argument is then ORed in. For flags 0x1C: visibility 0
                // gives 0x10, and visibility 4 gives 0x14. Bits of the argument outside 0x0C are
                // ORed in as well and are never masked off.
                ViewUtilsBase.viewFlagsField.setInt(view, (viewFlags & 0xFFFFFFF3) | visibility);
            }
            catch (IllegalAccessException ignored) {}
        }
    }

    public void transformMatrixToGlobal(View view, Matrix matrix) {
        throw null;
    }

    public void transformMatrixToLocal(View view, Matrix matrix) {
        throw null;
    }
}
