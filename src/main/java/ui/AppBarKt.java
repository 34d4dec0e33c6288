/*
 * Builds the app bar and its close button. AppBar and CloseButton share one pattern: each argument
 * is folded into a dirty bit set, the body is skipped when that set shows all arguments unchanged,
 * otherwise the layout is emitted, and when w() returns a scope a restart lambda is registered
 * that calls the same method with the saved arguments. AppBar hands the bar call e0.k_2.b two
 * local lambdas: NavigationIcon, which shows CloseButton when a close action exists and the logo
 * otherwise, and Actions, which adds an optional live button and a menu button. Click wrappers are
 * stored so they are rebuilt only when their keys change.
 */
package ui;

import e0.i4_2;
import g0.Composer;
import kotlin.Unit;
import r0.Modifier;
import ui.theme.AppColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ve.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Objects;

public final class AppBarKt {

    /**
     * Only openMenu is checked for null on entry; a null onLiveClick or a defaulted onCloseClick
     * removes the matching button instead. Bits 1, 2, 4 and 8 of defaults mark modifier,
     * onCloseClick, onLiveClick and openMenu as left to their defaults, and both changed and dirty
     * hold one 3-bit slot per argument: modifier at 0xe, onCloseClick at 0x70, onLiveClick at
     * 0x380 and openMenu at 0x1c00.
     */
    public static final void AppBar(Modifier modifier, Function0<Unit> onCloseClick, Function0<Unit> onLiveClick,
            Function0<Unit> openMenu, Composer composer, int changed, int defaults) {
        Intrinsics.f(openMenu, "openMenu");
        Composer restartComposer = composer.p(1830631516);
        // A defaulted modifier sets its slot to 6. Otherwise, when the caller left the slot empty
        // (changed & 0xe == 0), the slot becomes 4 if O(modifier) is true and 2 if not, and a slot
        // the caller already filled is kept as is.
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.O(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // onCloseClick follows the same rule one slot higher: 0x30 when defaulted, else 32 or 16
        // from l(onCloseClick) when the caller left 0x70 empty.
        int closeDefault = defaults & 2;
        Function0<Unit> closeAction;
        if (closeDefault != 0) {
            dirty |= 0x30;
            closeAction = onCloseClick;
        } else if ((changed & 0x70) == 0) {
            closeAction = onCloseClick;
            dirty |= restartComposer.l(onCloseClick) ? 32 : 16;
        } else {
            closeAction = onCloseClick;
        }
        // onLiveClick and openMenu fill their slots the same way; they need no local copies
        // because neither value is replaced later.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.l(onLiveClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.l(openMenu) ? 2048 : 1024;
        }
        // The body is skipped only when bit 0 is clear, every slot reads as unchanged and s() is
        // true. Example: four unchanged arguments give 2 | 16 | 128 | 1024 = 1170; a defaulted
        // slot such as 0x30 also reduces to 16 under the mask 0x16db, so it passes too. A slot of
        // 4, 32, 256 or 2048, or the bit 0 that AppBarRestart adds, makes the body run.
        if ((dirty & 0x16db) == 1170 && restartComposer.s()) {
            restartComposer.y();
        } else {
            if (modifierDefault != 0) {
                // The default is applied only on the path that runs the body, so currentModifier,
                // which is later saved for the restart, holds Modifier.a_2.D only when this branch
                // ran.
                currentModifier = Modifier.a_2.D;
            }
            // A defaulted onCloseClick becomes null, and that null is what makes NavigationIcon
            // show the logo: for example defaults = 2 hides the close button even if a callback
            // object was passed.
            closeAction = closeDefault != 0 ? null : closeAction;
            Function3 composerHook = g0.p_2.a_5;
            Modifier fillModifier = v.m1_2.p(currentModifier, null, false, 3);
            restartComposer.e(733328855);
            // The density, layout direction and view configuration read next are applied to the
            // outer box; the column below reads the same three locals again into its own
            // variables.
            j1.e0_2 boxPolicy = v.j_2.d(r0.a_2.a_3.b, false, restartComposer, 0);
            restartComposer.e(-1323940314);
            g0.f1_2<f2.c_2> densityLocal = androidx.compose.ui.platform.y0_2.e_4;
            f2.c_2 density = restartComposer.G(densityLocal);
            g0.f1_2<f2.m_2> layoutDirectionLocal = androidx.compose.ui.platform.y0_2.k_3;
            f2.m_2 layoutDirection = restartComposer.G(layoutDirectionLocal);
            g0.f1_2<androidx.compose.ui.platform.t2_2> viewConfigurationLocal = androidx.compose.ui.platform.y0_2.o_3;
            androidx.compose.ui.platform.t2_2 viewConfiguration = restartComposer.G(viewConfigurationLocal);
            l1.g_2.a_2 nodeCompanion = l1.g_2.e_4;
            Objects.requireNonNull(nodeCompanion);
            Function0<l1.g_2> nodeFactory = l1.g_2.a_2.b_4;
            Function3<g0.x1_2<l1.g_2>, Composer, Integer, Unit> boxContent = j1.s_2.b(fillModifier);
            // Neither statement lets execution continue: either o9.a_2.w() throws or throw null
            // raises a NullPointerException, so the node setup below runs only when u() returns a
            // g0.d_2.
            if (!(restartComposer.u() instanceof g0.d_2)) {
                o9.a_2.w();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.m()) {
                restartComposer.Q(nodeFactory);
            } else {
                restartComposer.E();
            }
            restartComposer.t();
            Objects.requireNonNull(nodeCompanion);
            Function2<l1.g_2, j1.e0_2, Unit> setMeasurePolicy = l1.g_2.a_2.e_4;
            i4_2.d(restartComposer, boxPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            Function2<l1.g_2, f2.c_2, Unit> setDensity = l1.g_2.a_2.d_4;
            i4_2.d(restartComposer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            Function2<l1.g_2, f2.m_2, Unit> setLayoutDirection = l1.g_2.a_2.f_4;
            i4_2.d(restartComposer, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            Function2<l1.g_2, androidx.compose.ui.platform.t2_2, Unit> setViewConfiguration = l1.g_2.a_2.g;
            g0.x1_2 boxUpdater = unnamed.ElementOpsKt.buildSubcomposition(restartComposer, viewConfiguration,
                    (ue.p_2) setViewConfiguration, restartComposer);
            Integer boxChanged = 0;
            ((n0.b_2) (Object) boxContent).invoke(boxUpdater, restartComposer, boxChanged);
            restartComposer.e(2058660585);
            restartComposer.e(-483455358);
            Modifier.a_2 emptyModifier = Modifier.a_2.D;
            v.e_2 arrangementMarker = v.e_2.a;
            // The column uses v.e_2.d and r0.a_2.a_3.l, and its node is filled through
            // LayoutNodeUpdater.update with the same four setters used for the box.
            j1.e0_2 columnPolicy = v.r_2.a(v.e_2.d, r0.a_2.a_3.l, restartComposer, 0);
            restartComposer.e(-1323940314);
            f2.c_2 columnDensity = restartComposer.G(densityLocal);
            f2.m_2 columnLayoutDirection = restartComposer.G(layoutDirectionLocal);
            androidx.compose.ui.platform.t2_2 columnViewConfiguration = restartComposer.G(viewConfigurationLocal);
            Objects.requireNonNull(nodeCompanion);
            Function3<g0.x1_2<l1.g_2>, Composer, Integer, Unit> columnContent = j1.s_2.b(emptyModifier);
            if (!(restartComposer.u() instanceof g0.d_2)) {
                o9.a_2.w();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.m()) {
                restartComposer.Q(nodeFactory);
            } else {
                restartComposer.E();
            }
            g0.x1_2 columnUpdater = unnamed.LayoutNodeUpdater.update(restartComposer, nodeCompanion, restartComposer,
                    columnPolicy, setMeasurePolicy, nodeCompanion, restartComposer, columnDensity, setDensity,
                    nodeCompanion, restartComposer, columnLayoutDirection, setLayoutDirection, nodeCompanion,
                    restartComposer, columnViewConfiguration, setViewConfiguration, restartComposer);
            Integer columnChanged = 0;
            ((n0.b_2) (Object) columnContent).invoke(columnUpdater, restartComposer, columnChanged);
            restartComposer.e(2058660585);
            // Both strips reuse the shape w0.m0_2.a: the first is built from 40 and painted with
            // w0.v_2.c, the second from 32.3 and painted with the colour list below.
            Modifier barHeight = v.m1_2.i(emptyModifier, 40);
            w0.r0_2 rectangle = w0.m0_2.a;
            Modifier topBarModifier = v.m1_2.h(ea.b0_2.L(barHeight, rectangle), 0.0F, 1);
            w0.v_2.a_2 colorCompanion = w0.v_2.b;
            v.j_2.a(ea.b0_2.G(topBarModifier, w0.v_2.c, null, 2), restartComposer, 0);
            // Vertical gradient strip below the solid top bar.
            Modifier gradientModifier = v.m1_2.h(ea.b0_2.L(v.m1_2.i(emptyModifier, (float) 32.3), rectangle), 0.0F, 1);
            w0.v_2[] gradientColors = new w0.v_2[2];
            // The list runs from AppColors.getAppShadow() to w0.v_2.i; that second colour is also
            // passed to the bar call later as endColor.
            long startColor = AppColors.getAppShadow();
            gradientColors[0] = new w0.v_2(startColor);
            long endColor = w0.v_2.i;
            gradientColors[1] = new w0.v_2(endColor);
            List colorList = ea.a0_2.Y(gradientColors);
            // The test is on constants: 0xc & 4 = 4, which is non-zero, so endY is always
            // Float.POSITIVE_INFINITY and the colours run from (0, 0) to an unbounded y.
            float endY = (0xc & 4) != 0 ? Float.POSITIVE_INFINITY : 0.0F;
            long gradientStart = v0.d_2.a(0.0F, 0.0F);
            long gradientEnd = v0.d_2.a(0.0F, endY);
            v.j_2.a(ea.b0_2.E(gradientModifier, new w0.e0_2(colorList, null, gradientStart, gradientEnd, 0, null), null,
                    0.0F, 6), restartComposer, 0);
            restartComposer.L();
            restartComposer.M();
            restartComposer.L();
            restartComposer.L();
            // paddedBar is the modifier given to the bar call, built from 15, 0, 0 and 40 through
            // ea.b0_2.p0.
            Modifier barModifier = v.m1_2.p(emptyModifier, null, false, 3);
            float zeroDp = 0;
            Modifier paddedBar = ea.b0_2.p0(barModifier, 15, zeroDp, zeroDp, 40);
            // Shows the close button when a close action is given, otherwise the app logo.
            final class NavigationIcon extends Lambda implements Function2 {
                /**
                 * $onCloseClick is null when the close action was defaulted; of $$dirty only the
                 * onCloseClick slot is used.
                 */
                public final Function0<Unit> $onCloseClick;
                public final int $$dirty;

                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    Composer iconComposer = (Composer) composerObject;
                    // Skipped only when the low bits 0xb of the incoming value equal 2 and s() is
                    // true.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && iconComposer.s()) {
                        iconComposer.y();
                    } else {
                        Function3 iconHook = g0.p_2.a_5;
                        if ($onCloseClick != null) {
                            iconComposer.e(1144677969);
                            // Masking $$dirty with 0x70 passes on exactly AppBar's onCloseClick
                            // slot, which sits at the same 0x70 position in CloseButton's dirty
                            // set; defaults = 1 makes CloseButton use its default modifier.
                            AppBarKt.CloseButton(null, $onCloseClick, iconComposer, $$dirty & 0x70, 1);
                        } else {
                            iconComposer.e(1144678050);
                            z0.c_2 logo = o1.b_2.a(rthk.screen.R.drawable.screenapp_logo_new, iconComposer, 0);
                            String logoDescription = o9.a_2.L(rthk.screen.R.string.screen_app_logo, iconComposer, 0);
                            int modifierFlags = Modifier.l;
                            s.m1_2.a(logo, logoDescription, v.m1_2.o(Modifier.a_2.D, 120), null, null, 0.0F, null,
                                    iconComposer, 392, 120);
                        }
                        iconComposer.L();
                    }
                    return Unit.INSTANCE;
                }

                public NavigationIcon(Function0<Unit> onCloseClick, int dirty) {
                    // super(2) gives this lambda an arity of two, matching the composer and
                    // changed arguments of invoke.
                    super(2);
                    $onCloseClick = onCloseClick;
                    $$dirty = dirty;
                }
            }
            // Optional live button followed by the menu button.
            final class Actions extends Lambda implements Function3 {
                /**
                 * A null $onLiveClick removes the live button; $openMenu comes from the argument
                 * AppBar checks for null on entry.
                 */
                public final Function0<Unit> $onLiveClick;
                public final int $$dirty;
                public final Function0<Unit> $openMenu;

                @Override
                public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                    v.h1_2 rowScope = (v.h1_2) scopeObject;
                    Composer actionComposer = (Composer) composerObject;
                    int changedBits = ((Number) changedObject).intValue();
                    Intrinsics.f(rowScope, "$this$TopAppBar");
                    // Skipped only when the bits 0x51 of the incoming value equal 16 and s() is
                    // true.
                    if ((changedBits & 0x51) == 16 && actionComposer.s()) {
                        actionComposer.y();
                    } else {
                        Function3 actionHook = g0.p_2.a_5;
                        actionComposer.e(1144678420);
                        if ($onLiveClick != null) {
                            z0.c_2 liveIcon = o1.b_2.a(rthk.screen.R.drawable.tvlive_icon, actionComposer, 0);
                            String liveDescription = o9.a_2.L(rthk.screen.R.string.live_btn, actionComposer, 0);
                            int modifierFlags = Modifier.l;
                            Modifier liveSize = v.m1_2.i(v.m1_2.o(Modifier.a_2.D, (float) 86.466), (float) 26.032);
                            Function0<Unit> liveAction = $onLiveClick;
                            actionComposer.e(1157296644);
                            boolean liveChanged = actionComposer.O(liveAction);
                            Object liveClick = actionComposer.f();
                            // The stored LiveClickAction is reused unless O(liveAction) is true or
                            // the slot still holds Composer.a_2.b; only then is a new wrapper
                            // built and stored with F, so one Function0 instance is kept while
                            // onLiveClick stays the same.
                            rememberLive: {
                                if (!liveChanged) {
                                    int composerMarker = Composer.a;
                                    if (liveClick != Composer.a_2.b) {
                                        break rememberLive;
                                    }
                                }
                                liveClick = new LiveClickAction(liveAction);
                                actionComposer.F(liveClick);
                            }
                            actionComposer.L();
                            s.m1_2.a(liveIcon, liveDescription, s.s_2.d(liveSize, false, null, null, (Function0) liveClick, 7),
                                    null, null, 0.0F, null, actionComposer, 8, 120);
                        }
                        actionComposer.L();
                        z0.c_2 menuIcon = o1.b_2.a(rthk.screen.R.drawable.menu_ham, actionComposer, 0);
                        String menuDescription = o9.a_2.L(rthk.screen.R.string.menu, actionComposer, 0);
                        int menuModifierFlags = Modifier.l;
                        Modifier.a_2 menuBase = Modifier.a_2.D;
                        float zero = 0;
                        Modifier menuPadding = ea.b0_2.p0(menuBase, 14, zero, 21, zero);
                        Function0<Unit> menuAction = $openMenu;
                        actionComposer.e(1157296644);
                        boolean menuChanged = actionComposer.O(menuAction);
                        Object menuClick = actionComposer.f();
                        // Same reuse rule as for the live button, keyed on $openMenu and storing
                        // an OpenMenuAction.
                        rememberMenu: {
                            if (!menuChanged) {
                                int composerMarker = Composer.a;
                                if (menuClick != Composer.a_2.b) {
                                    break rememberMenu;
                                }
                            }
                            menuClick = new OpenMenuAction(menuAction);
                            actionComposer.F(menuClick);
                        }
                        actionComposer.L();
                        s.m1_2.a(menuIcon, menuDescription, s.s_2.d(menuPadding, false, null, null, (Function0) menuClick, 7),
                                null, null, 0.0F, null, actionComposer, 8, 120);
                    }
                    return Unit.INSTANCE;
                }

                public Actions(Function0<Unit> onLiveClick, int dirty, Function0<Unit> openMenu) {
                    super(3);
                    $onLiveClick = onLiveClick;
                    $$dirty = dirty;
                    $openMenu = openMenu;
                }
            }
            // Both lambdas are wrapped by n0.c_2.a with fixed keys and capture values computed
            // above: closeAction after defaulting and the full dirty set.
            e0.k_2.b((Function2) n0.c_2.a(restartComposer, 1056094750, true, new NavigationIcon(closeAction, dirty)),
                    paddedBar, null,
                    (Function3) n0.c_2.a(restartComposer, 1849257107, true, new Actions(onLiveClick, dirty, openMenu)),
                    endColor, 0L, zeroDp, restartComposer, 1600566, 36);
            unnamed.LayoutHelpersKt.flushGroups(restartComposer);
        }
        // This sits after the if/else, so the restart lambda is registered on both the skipped and
        // the executed path; when w() returns null nothing is registered.
        g0.v1_2 scopeUpdater = restartComposer.w();
        if (scopeUpdater != null) {
            final class AppBarRestart extends Lambda implements Function2 {
                public final Modifier $modifier;
                public final Function0<Unit> $onCloseClick;
                public final Function0<Unit> $onLiveClick;
                public final Function0<Unit> $openMenu;
                public final int $$changed;
                public final int $$default;

                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    Composer nextComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The incoming int is read and dropped; the saved $$changed gets bit 0, which
                    // makes the skip test fail, so the body runs again.
                    AppBarKt.AppBar($modifier, $onCloseClick, $onLiveClick, $openMenu, nextComposer, $$changed | 1,
                            $$default);
                    return Unit.INSTANCE;
                }

                public AppBarRestart(Modifier modifier, Function0<Unit> onCloseClick, Function0<Unit> onLiveClick,
                        Function0<Unit> openMenu, int changed, int defaults) {
                    super(2);
                    $modifier = modifier;
                    $onCloseClick = onCloseClick;
                    $onLiveClick = onLiveClick;
                    $openMenu = openMenu;
                    $$changed = changed;
                    $$default = defaults;
                }
            }
            // currentModifier and closeAction hold their defaulted values only if the body ran;
            // with the original defaults bits, applying the defaults again on restart gives the
            // same result.
            scopeUpdater.a(new AppBarRestart(currentModifier, closeAction, onLiveClick, openMenu, changed, defaults));
        }
    }

    /**
     * onCloseClick must be non-null, as checked on entry. The dirty set has two slots, modifier at
     * 0xe and onCloseClick at 0x70, filled as in AppBar.
     */
    public static final void CloseButton(Modifier modifier, Function0<Unit> onCloseClick, Composer composer, int changed,
            int defaults) {
        Intrinsics.f(onCloseClick, "onCloseClick");
        Composer restartComposer = composer.p(-191033170);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.O(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.l(onCloseClick) ? 32 : 16;
        }
        // Skips when bit 0 is clear and both slots read as unchanged, 2 | 16 = 18 under the mask
        // 0x5b; the defaulted values 6 and 0x30 also reduce to 2 and 16.
        if ((dirty & 0x5b) == 18 && restartComposer.s()) {
            restartComposer.y();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.a_2.D;
            }
            Function3 composerHook = g0.p_2.a_5;
            // Remembered enabled state, switched off after the first click.
            restartComposer.e(-492369756);
            Object remembered = restartComposer.f();
            Object empty = Composer.a_2.b;
            // The state is created with Boolean.TRUE only while the slot holds Composer.a_2.b;
            // later runs reuse the same object, so a FALSE written by a click is not reset when
            // the body runs again.
            if (remembered == empty) {
                remembered = o9.a_2.E(Boolean.TRUE, null, 2, null);
                restartComposer.F(remembered);
            }
            restartComposer.L();
            g0.v0_2 btnEnabled = (g0.v0_2) remembered;
            Modifier backgroundModifier = ea.b0_2.G(ea.b0_2.L(currentModifier, b0.g_2.a),
                    AppColors.getCloseBtnBg(), null, 2);
            // enabled is read each time the body runs and passed to the click modifier, so a FALSE
            // from CloseClick is what the next run passes.
            boolean enabled = (Boolean) btnEnabled.getValue();
            restartComposer.e(511388516);
            // The wrapper is rebuilt when either onCloseClick or the state object reports a
            // change, or when nothing is stored yet; the non-short-circuit | makes both O calls
            // run every time.
            boolean keysChanged = restartComposer.O(onCloseClick) | restartComposer.O(btnEnabled);
            Object clickAction = restartComposer.f();
            if (keysChanged || clickAction == empty) {
                final class CloseClick extends Lambda implements Function0 {
                    public final Function0<Unit> $onCloseClick;
                    public final g0.v0_2<Boolean> $btnEnabled$delegate;

                    @Override
                    public Object invoke() {
                        // The callback runs before the state is cleared, so if onCloseClick
                        // throws, the state stays TRUE.
                        $onCloseClick.invoke();
                        $btnEnabled$delegate.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public CloseClick(Function0<Unit> closeCallback, g0.v0_2<Boolean> enabledState) {
                        super(0);
                        $onCloseClick = closeCallback;
                        $btnEnabled$delegate = enabledState;
                    }
                }
                clickAction = new CloseClick(onCloseClick, btnEnabled);
                restartComposer.F(clickAction);
            }
            restartComposer.L();
            Modifier clickableModifier = s.s_2.d(backgroundModifier, enabled, null, null, (Function0) clickAction, 6);
            restartComposer.e(733328855);
            // The button is a box built from r0.a_2.a_3.b around clickableModifier, with the same
            // node setup and g0.d_2 check as AppBar's outer box.
            j1.e0_2 measurePolicy = v.j_2.d(r0.a_2.a_3.b, false, restartComposer, 0);
            restartComposer.e(-1323940314);
            f2.c_2 density = restartComposer.G(androidx.compose.ui.platform.y0_2.e_4);
            f2.m_2 layoutDirection = restartComposer.G(androidx.compose.ui.platform.y0_2.k_3);
            androidx.compose.ui.platform.t2_2 viewConfiguration = restartComposer.G(androidx.compose.ui.platform.y0_2.o_3);
            l1.g_2.a_2 nodeCompanion = l1.g_2.e_4;
            Objects.requireNonNull(nodeCompanion);
            Function0<l1.g_2> nodeFactory = l1.g_2.a_2.b_4;
            Function3<g0.x1_2<l1.g_2>, Composer, Integer, Unit> content = j1.s_2.b(clickableModifier);
            if (!(restartComposer.u() instanceof g0.d_2)) {
                o9.a_2.w();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.m()) {
                restartComposer.Q(nodeFactory);
            } else {
                restartComposer.E();
            }
            restartComposer.t();
            Objects.requireNonNull(nodeCompanion);
            i4_2.d(restartComposer, measurePolicy, l1.g_2.a_2.e_4);
            Objects.requireNonNull(nodeCompanion);
            i4_2.d(restartComposer, density, l1.g_2.a_2.d_4);
            Objects.requireNonNull(nodeCompanion);
            i4_2.d(restartComposer, layoutDirection, l1.g_2.a_2.f_4);
            Objects.requireNonNull(nodeCompanion);
            g0.x1_2 skippableUpdater = unnamed.ElementOpsKt.buildSubcomposition(restartComposer, viewConfiguration,
                    l1.g_2.a_2.g, restartComposer);
            Integer contentChanged = 0;
            ((n0.b_2) (Object) content).invoke(skippableUpdater, restartComposer, contentChanged);
            restartComposer.e(2058660585);
            s.m1_2.a(o1.b_2.a(rthk.screen.R.drawable.icon_leftarrow, restartComposer, 0),
                    o9.a_2.L(rthk.screen.R.string.last_page, restartComposer, 0),
                    v.m1_2.l(ea.b0_2.m0(Modifier.a_2.D, 5), 15), null, null, 0.0F, null, restartComposer, 392, 120);
            unnamed.LayoutHelpersKt.flushGroups(restartComposer);
        }
        g0.v1_2 scopeUpdater = restartComposer.w();
        if (scopeUpdater != null) {
            final class CloseButtonRestart extends Lambda implements Function2 {
                public final Modifier $modifier;
                public final Function0<Unit> $onCloseClick;
                public final int $$changed;
                public final int $$default;

                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    Composer nextComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // As in AppBarRestart, the incoming int is ignored and bit 0 is added to the
                    // saved changed value so the body runs again.
                    AppBarKt.CloseButton($modifier, $onCloseClick, nextComposer, $$changed | 1, $$default);
                    return Unit.INSTANCE;
                }

                public CloseButtonRestart(Modifier modifier, Function0<Unit> onCloseClick, int changed, int defaults) {
                    super(2);
                    $modifier = modifier;
                    $onCloseClick = onCloseClick;
                    $$changed = changed;
                    $$default = defaults;
                }
            }
            // The saved modifier is the defaulted one only if the body ran; onCloseClick is passed
            // through as given.
            scopeUpdater.a(new CloseButtonRestart(currentModifier, onCloseClick, changed, defaults));
        }
    }
}
