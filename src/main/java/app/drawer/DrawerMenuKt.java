/*
 * Draws two pieces of a navigation drawer through the composer argument: DrawerShadow stacks an
 * optional vertical gradient strip above a horizontal gradient divider, and NavigationDrawer lays
 * out the menu from MenuConstraintSet and MenuContent. Both methods first fold their parameters
 * into dirty bit masks, with one three-bit code slot per parameter. They skip the body when every
 * code has the unchanged value and s() returns true. Afterwards each registers a small class with
 * the scope returned by w(); that class calls the same method again with the stored arguments and
 * bit 0 set in the changed mask. NavigationDrawer passes its thirteen callbacks and a Context read
 * from the composer down through DrawerBoxContent into MenuContent.
 */
package app.drawer;

import android.content.Context;

import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.y0_2;

import e0.i4_2;
import e0.p0_2;

import app.media.a0_2;
import app.media.b0_2;
import app.media.y_2;

import g0.v0_2;
import g0.v1_2;
import g0.x1_2;

import j1.e0_2;

import j2.f0_2;
import j2.h0_2;

import java.util.List;
import java.util.Objects;

import s.p2_2;

import v.m1_2;

import w0.v_2;

import ui.theme.AppColors;

import unnamed.ComposerUtilsKt;
import unnamed.ElementOpsKt;
import unnamed.LayoutHelpersKt;
import unnamed.LayoutHelpersKt2;
import unnamed.SearchHelpersKt;

public final class DrawerMenuKt {
    /**
     * Bit 1 of defaults means modifier was not supplied and bit 2 means showShadow was not; those
     * cases use r0.g_2.a_2.D and true. In changed, bits 1-3 hold the caller's code for modifier
     * and bits 4-6 the code for showShadow.
     */
    public static final void DrawerShadow(r0.g_2 modifier, boolean showShadow, g0.h_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            modifier = r0.g_2.a_2.D;
        }
        ve.k_2.f(modifier, "modifier");
        g0.h_2 startedComposer = composer.p(268894125);
        int dirty;
        // A defaulted modifier gets code 6. If the caller left bits 1-3 at 0, the code is 4 when
        // O(modifier) returns true and 2 when it returns false; a nonzero caller code is kept as
        // is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.O(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for showShadow in bits 4-6: 48 when defaulted, otherwise 32 or 16 from
        // c(showShadow) unless the caller already set a code.
        int showShadowDefault = defaults & 2;
        if (showShadowDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.c(showShadow) ? 32 : 16;
        }
        // 91 masks bits 0, 1, 3, 4 and 6, so the result is 18 only when modifier's slot reads 2
        // (code 2 or 6), showShadow's reads 16 and bit 0 is clear. For example dirty 18 skips to
        // y() if s() is true, while dirty 20 (modifier code 4) masks to 16 and runs the body.
        if ((dirty & 91) == 18 && startedComposer.s()) {
            startedComposer.y();
        } else {
            // The showShadow default is applied only inside the non-skipped branch, after the skip
            // test has used the dirty codes.
            if (showShadowDefault != 0) {
                showShadow = true;
            }
            ue.q_2 groupInfo = g0.p_2.a_5;
            int modifierDirty = dirty & 14;
            startedComposer.e(-483455358);
            v.e_2 arrangement = v.e_2.a;
            v.e_2.l_2 verticalArrangement = v.e_2.d;
            r0.a_2.b_2 horizontalAlignment = r0.a_2.a_3.l;
            // modifierDirty is at most 14, so shiftedDirty is at most 1 and both masked terms are
            // 0; v.r_2.a always receives 0 as its last argument.
            int shiftedDirty = modifierDirty >> 3;
            e0_2 measurePolicy = v.r_2.a(verticalArrangement, horizontalAlignment, startedComposer, shiftedDirty & 112 | shiftedDirty & 14);
            startedComposer.e(-1323940314);
            f2.c_2 density = startedComposer.G(y0_2.e_4);
            f2.m_2 layoutDirection = startedComposer.G(y0_2.k_3);
            t2_2 viewConfiguration = startedComposer.G(y0_2.o_3);
            l1.g_2.a_2 nodeCompanion = l1.g_2.e_4;
            Objects.requireNonNull(nodeCompanion);
            ue.a_2<l1.g_2> nodeFactory = l1.g_2.a_2.b_4;
            ue.q_2<x1_2<l1.g_2>, g0.h_2, Integer, kotlin.Unit> skippableContent = j1.s_2.b(modifier);
            // Worked through: modifierDirty 4 becomes 32 after the shift and mask, 16384 after <<
            // 9, and 16384 & 7168 is 0. Bits 13-15 never overlap 7168's bits 10-12, so
            // contentChanged is always 6.
            int contentChanged = (modifierDirty << 3 & 112) << 9 & 7168 | 6;
            // If u() does not return a g0.d_2, the method calls o9.a_2.w() and then throws, so
            // control never reaches the node setup below.
            if (!(startedComposer.u() instanceof g0.d_2)) {
                o9.a_2.w();
                throw null;
            }
            startedComposer.r();
            // m() decides whether the node is created from nodeFactory through Q or whether E() is
            // called instead.
            if (startedComposer.m()) {
                startedComposer.Q(nodeFactory);
            } else {
                startedComposer.E();
            }
            startedComposer.t();
            Objects.requireNonNull(nodeCompanion);
            // measurePolicy, density and layoutDirection are each handed to i4_2.d together with
            // their own l1.g_2.a_2 field. viewConfiguration goes through buildSubcomposition,
            // whose result is the updater passed to skippableContent.
            i4_2.d(startedComposer, measurePolicy, l1.g_2.a_2.e_4);
            Objects.requireNonNull(nodeCompanion);
            i4_2.d(startedComposer, density, l1.g_2.a_2.d_4);
            Objects.requireNonNull(nodeCompanion);
            i4_2.d(startedComposer, layoutDirection, l1.g_2.a_2.f_4);
            Objects.requireNonNull(nodeCompanion);
            x1_2 skippableUpdater = ElementOpsKt.buildSubcomposition(startedComposer, viewConfiguration, l1.g_2.a_2.g, startedComposer);
            // Because contentChanged is always 6, 6 >> 3 is 0, and the value passed to S is always
            // 0.
            Integer updaterChanged = contentChanged >> 3 & 112;
            ((n0.b_2) (Object) skippableContent).S(skippableUpdater, startedComposer, updaterChanged);
            startedComposer.e(2058660585);
            // modifierDirty >> 6 is 0 for any value up to 14, so the left side is 6 & 81 = 0 and
            // never 16; the drawing branch below always runs.
            if (((modifierDirty >> 6 & 112 | 6) & 81) == 16 && startedComposer.s()) {
                startedComposer.y();
            } else {
                float shadowHeight = 65;
                startedComposer.e(76235879);
                // Vertical gradient strip, drawn only when showShadow is set
                if (showShadow) {
                    r0.g_2 shadowModifier = m1_2.i(m1_2.h(r0.g_2.a_2.D, 0.0F, 1), shadowHeight);
                    v_2[] shadowColors = new v_2[2];
                    v_2.a_2 colorCompanion = v_2.b;
                    long baseColor = v_2.c;
                    shadowColors[0] = new v_2(baseColor);
                    long gradientColor = AppColors.getProgramListGradient();
                    shadowColors[1] = new v_2(gradientColor);
                    List shadowColorList = a0_2.Y(shadowColors);
                    // 12 & 4 is 4, so gradientEndY is always Float.POSITIVE_INFINITY. gradientEnd
                    // receives 0 and infinity, while gradientStart receives 0 and 0, and the
                    // colors run from v_2.c to the program-list gradient color.
                    float gradientEndY = (12 & 4) != 0 ? Float.POSITIVE_INFINITY : 0.0F;
                    long gradientStart = v0.d_2.a(0.0F, 0.0F);
                    long gradientEnd = v0.d_2.a(0.0F, gradientEndY);
                    v.j_2.a(b0_2.E(shadowModifier, new w0.e0_2(shadowColorList, null, gradientStart, gradientEnd, 0, null), null, 0.0F, 6), startedComposer, 0);
                }
                // This L() comes after the strip's if-block, so it runs whether or not the strip
                // was drawn and pairs with the e(76235879) call opened before it.
                startedComposer.L();
                // Divider with a horizontal gradient
                float dividerThickness = 2;
                // The divider's three stops are symmetric: v_2.c at both ends with the
                // program-block divider color in the middle.
                r0.g_2.a_2 dividerModifier = r0.g_2.a_2.D;
                v_2[] dividerColors = new v_2[3];
                v_2.a_2 dividerColorCompanion = v_2.b;
                long edgeColor = v_2.c;
                dividerColors[0] = new v_2(edgeColor);
                long centerColor = AppColors.getProgramBlockDividerGradient();
                dividerColors[1] = new v_2(centerColor);
                dividerColors[2] = new v_2(edgeColor);
                List dividerColorList = a0_2.Y(dividerColors);
                float gradientEndX = (8 & 4) != 0 ? Float.POSITIVE_INFINITY : 1000.0F;
                long dividerStart = v0.d_2.a((2 & 8) != 0 ? 0.0F : 100.0F, 0.0F);
                long dividerEnd = v0.d_2.a(gradientEndX, 0.0F);
                p0_2.a(b0_2.E(dividerModifier, new w0.e0_2(dividerColorList, null, dividerStart, dividerEnd, 0, null), null, 0.0F, 6), 0L, dividerThickness, 0.0F, startedComposer, 384, 10);
            }
            LayoutHelpersKt.flushGroups(startedComposer);
        }
        // w() may return null; in that case nothing is registered for a later rerun.
        v1_2 scope = startedComposer.w();
        if (scope != null) {
            // Holds modifier and showShadow as they stand after any default was applied, plus the
            // caller's original changed and defaults masks.
            final class DrawerShadowUpdate extends ve.m_2 implements ue.p_2 {
                public final r0.g_2 $modifier;
                public final boolean $showShadow;
                public final int $$changed;
                public final int $$default;

                public DrawerShadowUpdate(r0.g_2 modifier, boolean showShadow, int changed, int defaults) {
                    super(2);
                    $modifier = modifier;
                    $showShadow = showShadow;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object r0(Object composerArg, Object changedArg) {
                    g0.h_2 updateComposer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // ORing 1 into changed sets bit 0, which the 91 mask includes. A rerun with
                    // otherwise unchanged codes then masks to 19 instead of 18 and draws again.
                    DrawerMenuKt.DrawerShadow($modifier, $showShadow, updateComposer, $$changed | 1, $$default);
                    return ie.n_2.a;
                }
            }
            scope.a(new DrawerShadowUpdate(modifier, showShadow, changed, defaults));
        }
    }

    public static final void NavigationDrawer(ue.a_2<kotlin.Unit> onCloseClick, ue.a_2<kotlin.Unit> homeNav, ue.a_2<kotlin.Unit> searchNav, ue.a_2<kotlin.Unit> epgNav, ue.a_2<kotlin.Unit> pgOverviewNav, ue.a_2<kotlin.Unit> favNav, ue.a_2<kotlin.Unit> subscribeNav, ue.a_2<kotlin.Unit> downloadNav, ue.a_2<kotlin.Unit> settingNav, ue.a_2<kotlin.Unit> stationAppNav, ue.l_2<? super Context, kotlin.Unit> onShareClick, ue.a_2<kotlin.Unit> privacyNav, ue.a_2<kotlin.Unit> copyrightNav, g0.h_2 composer, int changed, int changed1) {
        ve.k_2.f(onCloseClick, "onCloseClick");
        ve.k_2.f(homeNav, "homeNav");
        ve.k_2.f(searchNav, "searchNav");
        ve.k_2.f(epgNav, "epgNav");
        ve.k_2.f(pgOverviewNav, "pgOverviewNav");
        ve.k_2.f(favNav, "favNav");
        ve.k_2.f(subscribeNav, "subscribeNav");
        ve.k_2.f(downloadNav, "downloadNav");
        ve.k_2.f(settingNav, "settingNav");
        ve.k_2.f(stationAppNav, "stationAppNav");
        ve.k_2.f(onShareClick, "onShareClick");
        ve.k_2.f(privacyNav, "privacyNav");
        ve.k_2.f(copyrightNav, "copyrightNav");
        g0.h_2 startedComposer = composer.p(1716969703);
        // firstChangedFlag, secondChangedFlag and thirdChangedFlag hold the high codes 4, 32 and
        // 256, which are reused for changed1's three slots.
        int firstChangedFlag = 4;
        int dirty;
        // Each block tests one three-bit slot of changed (14, 112, 896, … 1879048192). If the
        // caller left the slot at 0, it stores the high code when l() returns true for that
        // callback and the low code otherwise, e.g. 4 or 2 for onCloseClick and 536870912 or
        // 268435456 for stationAppNav.
        if ((changed & 14) == 0) {
            dirty = (startedComposer.l(onCloseClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int secondChangedFlag = 32;
        if ((changed & 112) == 0) {
            dirty |= startedComposer.l(homeNav) ? 32 : 16;
        }
        int thirdChangedFlag = 256;
        if ((changed & 896) == 0) {
            dirty |= startedComposer.l(searchNav) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= startedComposer.l(epgNav) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= startedComposer.l(pgOverviewNav) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= startedComposer.l(favNav) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= startedComposer.l(subscribeNav) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= startedComposer.l(downloadNav) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= startedComposer.l(settingNav) ? 67108864 : 33554432;
        }
        int dirtyAll = (1879048192 & changed) == 0 ? dirty | (startedComposer.l(stationAppNav) ? 536870912 : 268435456) : dirty;
        int dirty1;
        // The negated tests give the same results as the blocks above: 4, 32 or 256 when l()
        // returns true, and 2, 16 or 128 when it returns false.
        if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (!startedComposer.l(onShareClick) ? 2 : firstChangedFlag);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 112) == 0) {
            dirty1 |= !startedComposer.l(privacyNav) ? 16 : secondChangedFlag;
        }
        if ((changed1 & 896) == 0) {
            dirty1 |= !startedComposer.l(copyrightNav) ? 128 : thirdChangedFlag;
        }
        // 1533916891 masks bit 0 plus the lowest and highest bit of each of the ten slots, and
        // 306783378 is 2 placed in every slot; 731 and 146 do the same for changed1's three slots.
        // The body is skipped only when all thirteen slots read 2 and s() is true, so one code of
        // 4, such as onCloseClick's, forces the body to run.
        if ((dirtyAll & 1533916891) == 306783378 && (dirty1 & 731) == 146 && startedComposer.s()) {
            startedComposer.y();
        } else {
            ue.q_2 groupInfo = g0.p_2.a_5;
            // The Context is read once here and captured by DrawerBoxContent, which passes it to
            // MenuContent alongside onShareClick.
            Context context = startedComposer.G(d0_2.b_4);
            int modifierStable = r0.g_2.l;
            // Three-argument body for v.o_2.a. It carries every callback, both dirty masks and the
            // Context, so that S can build MenuContent from them each time it runs.
            final class DrawerBoxContent extends ve.m_2 implements ue.q_2 {
                public final ue.a_2<kotlin.Unit> $onCloseClick;
                public final int $$dirty;
                public final ue.a_2<kotlin.Unit> $homeNav;
                public final ue.a_2<kotlin.Unit> $searchNav;
                public final ue.a_2<kotlin.Unit> $epgNav;
                public final ue.a_2<kotlin.Unit> $pgOverviewNav;
                public final ue.a_2<kotlin.Unit> $favNav;
                public final ue.a_2<kotlin.Unit> $subscribeNav;
                public final ue.a_2<kotlin.Unit> $downloadNav;
                public final ue.a_2<kotlin.Unit> $settingNav;
                public final ue.a_2<kotlin.Unit> $stationAppNav;
                public final ue.a_2<kotlin.Unit> $privacyNav;
                public final ue.a_2<kotlin.Unit> $copyrightNav;
                public final int $$dirty1;
                public final ue.l_2<Context, kotlin.Unit> $onShareClick;
                public final Context $context;

                public DrawerBoxContent(ue.a_2<kotlin.Unit> onCloseClick, int dirty, ue.a_2<kotlin.Unit> homeNav, ue.a_2<kotlin.Unit> searchNav, ue.a_2<kotlin.Unit> epgNav,
                        ue.a_2<kotlin.Unit> pgOverviewNav, ue.a_2<kotlin.Unit> favNav, ue.a_2<kotlin.Unit> subscribeNav, ue.a_2<kotlin.Unit> downloadNav,
                        ue.a_2<kotlin.Unit> settingNav, ue.a_2<kotlin.Unit> stationAppNav, ue.a_2<kotlin.Unit> privacyNav, ue.a_2<kotlin.Unit> copyrightNav, int dirty1,
                        ue.l_2<? super Context, kotlin.Unit> onShareClick, Context context) {
                    super(3);
                    $onCloseClick = onCloseClick;
                    $$dirty = dirty;
                    $homeNav = homeNav;
                    $searchNav = searchNav;
                    $epgNav = epgNav;
                    $pgOverviewNav = pgOverviewNav;
                    $favNav = favNav;
                    $subscribeNav = subscribeNav;
                    $downloadNav = downloadNav;
                    $settingNav = settingNav;
                    $stationAppNav = stationAppNav;
                    $privacyNav = privacyNav;
                    $copyrightNav = copyrightNav;
                    $$dirty1 = dirty1;
                    $onShareClick = (ue.l_2<Context, kotlin.Unit>) onShareClick;
                    $context = context;
                }

                /**
                 * S casts its three Object arguments to the box scope, the composer and the
                 * changed int, and always returns ie.n_2.a.
                 */
                @Override
                public Object S(Object scopeArg, Object composerArg, Object changedArg) {
                    v.p_2 boxScope = (v.p_2) scopeArg;
                    g0.h_2 boxComposer = (g0.h_2) composerArg;
                    int changedValue = ((Number) changedArg).intValue();
                    ve.k_2.f(boxScope, "$this$BoxWithConstraints");
                    // 81 masks bits 0, 4 and 6, so only a slot reading 16 with bit 0 clear,
                    // together with s() returning true, skips the layout.
                    if ((changedValue & 81) == 16 && boxComposer.s()) {
                        boxComposer.y();
                    } else {
                        ue.q_2 contentGroupInfo = g0.p_2.a_5;
                        // The constraint set built from MenuConstraintSet.INSTANCE feeds the
                        // measure policy. If it is a j2.b0_2 or f0_2 instance, it also receives
                        // the extra calls below.
                        j2.l_2 constraintSet = j2.h_2.a(MenuConstraintSet.INSTANCE);
                        r0.g_2.a_2 modifierCompanion = r0.g_2.a_2.D;
                        r0.g_2 fillModifier = m1_2.h(modifierCompanion, 0.0F, 1);
                        // menuContent wraps a new MenuContent built from the captured fields. It
                        // is not called here; it is handed to MeasuredContent or
                        // MeasuredContentDuplicate.
                        n0.a_2 menuContent = n0.c_2.a(boxComposer, 61687959, true,
                                new MenuContent($onCloseClick, $$dirty, $homeNav, $searchNav, $epgNav, $pgOverviewNav, $favNav,
                                $subscribeNav, $downloadNav, $settingNav, $stationAppNav, $privacyNav, $copyrightNav,
                                $$dirty1, $onShareClick, $context));
                        boxComposer.e(-270262697);
                        r.i_2.e(0, 0, null, 7);
                        boxComposer.e(-270260906);
                        boxComposer.e(-3687241);
                        // The f() result is compared with the sentinel g0.h_2.a_2.b. Only when
                        // they match is a new state created by SearchHelpersKt.createState;
                        // otherwise the stored object is reused and cast to v0_2.
                        Object rememberedState = boxComposer.f();
                        Object emptyValue = g0.h_2.a_2.b;
                        if (rememberedState == emptyValue) {
                            rememberedState = SearchHelpersKt.createState(0L, null, 2, null, boxComposer);
                        }
                        boxComposer.L();
                        v0_2 remeasureState = (v0_2) rememberedState;
                        boxComposer.e(-3687241);
                        Object rememberedMeasurer = boxComposer.f();
                        // Same pattern for the measurer: LayoutHelpersKt2.rememberHolder runs only
                        // when the slot holds the sentinel.
                        Object measurerValue = rememberedMeasurer == emptyValue ? LayoutHelpersKt2.rememberHolder(boxComposer) : rememberedMeasurer;
                        boxComposer.L();
                        h0_2 measurer = (h0_2) measurerValue;
                        // measurePolicy is built from remeasureState, constraintSet and measurer,
                        // so all three must be obtained first.
                        e0_2 measurePolicy = j2.h_2.d(257, remeasureState, constraintSet, measurer, boxComposer, 4144);
                        // Only a j2.b0_2 constraint set is given remeasureState; other kinds are
                        // left unchanged.
                        if (constraintSet instanceof j2.b0_2) {
                            ((j2.b0_2) constraintSet).i(remeasureState);
                        }
                        // measurer.c receives constraintSet when it is an f0_2, and null
                        // otherwise.
                        measurer.c(constraintSet instanceof f0_2 ? (f0_2) constraintSet : null);
                        // measurer.l is read after c(...) and chooses the branch. NaN takes the
                        // plain path; any other value, e.g. 1.5, is applied to fillModifier
                        // through o9.a_2.J and passed again to measurer.e.
                        float forcedScaling = measurer.l;
                        // A set scaling wraps the layout in a scaled box
                        if (!Float.isNaN(forcedScaling)) {
                            boxComposer.e(-270260292);
                            r0.g_2 scaledModifier = o9.a_2.J(fillModifier, measurer.l);
                            boxComposer.e(-1990474327);
                            e0_2 boxPolicy = v.j_2.d(r0.a_2.a_3.b, false, boxComposer, 0);
                            boxComposer.e(1376089335);
                            f2.c_2 density = boxComposer.G(y0_2.e_4);
                            f2.m_2 layoutDirection = boxComposer.G(y0_2.k_3);
                            Objects.requireNonNull(l1.g_2.e_4);
                            ue.a_2<l1.g_2> nodeFactory = l1.g_2.a_2.b_4;
                            ue.q_2<x1_2<l1.g_2>, g0.h_2, Integer, kotlin.Unit> skippableContent = j1.s_2.b(modifierCompanion);
                            if (!(boxComposer.u() instanceof g0.d_2)) {
                                o9.a_2.w();
                                throw null;
                            }
                            boxComposer.r();
                            if (boxComposer.m()) {
                                boxComposer.Q(nodeFactory);
                            } else {
                                boxComposer.E();
                            }
                            boxComposer.t();
                            i4_2.d(boxComposer, boxPolicy, l1.g_2.a_2.e_4);
                            i4_2.d(boxComposer, density, l1.g_2.a_2.d_4);
                            x1_2 skippableUpdater = LayoutHelpersKt.setLastAndWrap(boxComposer, layoutDirection, l1.g_2.a_2.f_4, boxComposer);
                            Integer updaterChanged = 0;
                            ((n0.b_2) (Object) skippableContent).S(skippableUpdater, boxComposer, updaterChanged);
                            boxComposer.e(2058660585);
                            boxComposer.e(-1253629305);
                            v.m_2 boxScopeInstance = v.m_2.a;
                            j1.s_2.a(y_2.B(scaledModifier, false, new SemanticsMeasurer(measurer), 1),
                                    (ue.p_2) n0.c_2.a(boxComposer, -819900598, true, new MeasuredContent(measurer, menuContent, 1572912)), measurePolicy, boxComposer, 48, 0);
                            // measurer.e runs after the layout call, with the box scope instance
                            // and the same forcedScaling value.
                            measurer.e(boxScopeInstance, forcedScaling, boxComposer, 518);
                            boxComposer.L();
                            boxComposer.L();
                            boxComposer.M();
                            boxComposer.L();
                            boxComposer.L();
                        } else {
                            // This branch makes the same j1.s_2.a call as the scaled one, with the
                            // same measurePolicy and the same 1572912 passed to the content. The
                            // only differences are the base modifier, fillModifier instead of
                            // scaledModifier, and the Duplicate classes used.
                            boxComposer.e(-270259702);
                            j1.s_2.a(y_2.B(fillModifier, false, new SemanticsMeasurerDuplicate(measurer), 1),
                                    (ue.p_2) n0.c_2.a(boxComposer, -819901122, true, new MeasuredContentDuplicate(measurer, menuContent, 1572912)), measurePolicy, boxComposer, 48, 0);
                        }
                        unnamed.ComposerUtilsKt.endGroups(boxComposer);
                    }
                    return ie.n_2.a;
                }
            }
            // DrawerBoxContent receives dirtyAll and dirty1 rather than the raw changed masks, so
            // the inner code sees the resolved codes for every callback.
            v.o_2.a(p2_2.d(m1_2.f(r0.g_2.a_2.D, 0.0F, 1), p2_2.b(0, startedComposer, 0, 1), false, null, false, 14), null, false,
                    (ue.q_2) n0.c_2.a(startedComposer, -1362342703, true,
                    new DrawerBoxContent(onCloseClick, dirtyAll, homeNav, searchNav, epgNav, pgOverviewNav, favNav, subscribeNav, downloadNav, settingNav, stationAppNav, privacyNav, copyrightNav, dirty1, onShareClick, context)), startedComposer,
                    3072, 6);
        }
        // NavigationDrawerUpdate keeps the thirteen callbacks with the caller's original changed
        // and changed1.
        v1_2 scope = startedComposer.w();
        if (scope != null) {
            final class NavigationDrawerUpdate extends ve.m_2 implements ue.p_2 {
                public final ue.a_2<kotlin.Unit> $onCloseClick;
                public final ue.a_2<kotlin.Unit> $homeNav;
                public final ue.a_2<kotlin.Unit> $searchNav;
                public final ue.a_2<kotlin.Unit> $epgNav;
                public final ue.a_2<kotlin.Unit> $pgOverviewNav;
                public final ue.a_2<kotlin.Unit> $favNav;
                public final ue.a_2<kotlin.Unit> $subscribeNav;
                public final ue.a_2<kotlin.Unit> $downloadNav;
                public final ue.a_2<kotlin.Unit> $settingNav;
                public final ue.a_2<kotlin.Unit> $stationAppNav;
                public final ue.l_2<Context, kotlin.Unit> $onShareClick;
                public final ue.a_2<kotlin.Unit> $privacyNav;
                public final ue.a_2<kotlin.Unit> $copyrightNav;
                public final int $$changed;
                public final int $$changed1;

                public NavigationDrawerUpdate(ue.a_2<kotlin.Unit> onCloseClick, ue.a_2<kotlin.Unit> homeNav, ue.a_2<kotlin.Unit> searchNav, ue.a_2<kotlin.Unit> epgNav,
                        ue.a_2<kotlin.Unit> pgOverviewNav, ue.a_2<kotlin.Unit> favNav, ue.a_2<kotlin.Unit> subscribeNav, ue.a_2<kotlin.Unit> downloadNav,
                        ue.a_2<kotlin.Unit> settingNav, ue.a_2<kotlin.Unit> stationAppNav, ue.l_2<? super Context, kotlin.Unit> onShareClick,
                        ue.a_2<kotlin.Unit> privacyNav, ue.a_2<kotlin.Unit> copyrightNav, int changed, int changed1) {
                    super(2);
                    $onCloseClick = onCloseClick;
                    $homeNav = homeNav;
                    $searchNav = searchNav;
                    $epgNav = epgNav;
                    $pgOverviewNav = pgOverviewNav;
                    $favNav = favNav;
                    $subscribeNav = subscribeNav;
                    $downloadNav = downloadNav;
                    $settingNav = settingNav;
                    $stationAppNav = stationAppNav;
                    $onShareClick = (ue.l_2<Context, kotlin.Unit>) onShareClick;
                    $privacyNav = privacyNav;
                    $copyrightNav = copyrightNav;
                    $$changed = changed;
                    $$changed1 = changed1;
                }

                @Override
                public Object r0(Object composerArg, Object changedArg) {
                    g0.h_2 updateComposer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Only changed gets bit 0 set on a rerun. That is enough because bit 0 is part
                    // of the 1533916891 mask, so dirtyAll no longer matches 306783378 and the body
                    // runs.
                    DrawerMenuKt.NavigationDrawer($onCloseClick, $homeNav, $searchNav, $epgNav, $pgOverviewNav, $favNav, $subscribeNav,
                            $downloadNav, $settingNav, $stationAppNav, $onShareClick, $privacyNav, $copyrightNav, updateComposer,
                            $$changed | 1, $$changed1);
                    return ie.n_2.a;
                }
            }
            scope.a(new NavigationDrawerUpdate(onCloseClick, homeNav, searchNav, epgNav, pgOverviewNav, favNav, subscribeNav, downloadNav, settingNav, stationAppNav, onShareClick, privacyNav, copyrightNav, changed, changed1));
        }
    }
}
