/*
 * Builds a screen that lists live channels. LiveStreamScreen resolves a LiveStreamViewModel and
 * reads its feed list, loading flag and network flags. For each LiveFeedUiState it emits a
 * LiveChannelItem, which stacks ProgrammeInfo (logo, programme names, times), ProgrammeThumbnail
 * (image plus play icon) and LiveTvButton. The play icon calls PlayChannelClick with the channel
 * number. That click either starts PlayChannelTask through l0_2.q or stores a blocking message in
 * liveNotAllowedError, which shows as a dialog until it is cleared. Each function packs
 * per-parameter change bits into an int, skips its body when every slot reads unchanged, and
 * registers a restart lambda that calls it again with bit 0 set.
 */
package ej;

import android.content.Context;

import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.y0_2;
import androidx.lifecycle.i0_2;

import b6.f_2;

import c0.i1_2;

import e0.c0_2;
import e0.e6_2;
import e0.i4_2;
import e0.p0_2;
import e0.z_2;

import app.media.a0_2;
import app.media.b0_2;
import app.media.f0_2;
import app.media.l0_2;
import app.media.y_2;

import g0.f1_2;
import g0.g0_2;
import g0.h_2;
import g0.k2_2;
import g0.p_2;
import g0.v0_2;
import g0.v1_2;
import g0.x1_2;
import g0.x_2;

import ie.n_2;

import j1.e0_2;

import j2.h0_2;
import j2.j0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kh.i_2;

import r.d0_2;

import r0.g_2;

import rthk.screen.viewmodels.LiveStreamViewModel;

import s.o_2;
import s.p2_2;
import s.s_2;
import s.v2_2;

import ue.l_2;
import ue.q_2;

import ui.AppBarKt;

import v.j_2;
import v.m1_2;
import v.r_2;

import ve.k_2;
import ve.m_2;

import w0.m0_2;
import w0.v_2;

public final class LiveStreamComposables {
    /**
     * Draws a shadowed, bordered button whose text is the live_tv_btn string formatted with
     * channelNumber, over a two-colour gradient. A click calls onEpgClick with channelNumber.
     * changed holds two three-bit slots: 0xe for channelNumber and 0x70 for onEpgClick. When a
     * slot is zero, the function inspects that argument itself.
     */
    public static final void LiveTvButton(String channelNumber, l_2<? super String, n_2> onEpgClick, h_2 composer, int changed) {
        k_2.f(channelNumber, "channelNumber");
        k_2.f(onEpgClick, "onEpgClick");
        h_2 restartComposer = composer.p(85615769);
        int dirty;
        // Slot 0xe is empty, so the result of restartComposer.O(channelNumber) picks 4 or 2 for
        // it. A caller that already knows the state fills the slot and this call is avoided.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.O(channelNumber) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x5b keeps bit 0 plus the low two bits of each slot, and 18 is 2 | 16. The body is
        // skipped only when both slots read 2 and 16, bit 0 is clear and s() is true. Restarts
        // pass $$changed | 1, which sets bit 0, so a restart always runs the body.
        if ((((changed & 0x70) == 0 ? dirty | (restartComposer.l(onEpgClick) ? 32 : 16) : dirty) & 0x5b) == 18 && restartComposer.s()) {
            restartComposer.y();
        } else {
            q_2 sourceInformationMarker = p_2.a_5;
            g_2.a_2 modifierCompanion = g_2.a_2.D;
            // buttonPadding is used twice: once by b0_2.m0 around the button and once as a
            // coloredShadow argument. Changing this one value moves both together.
            float buttonPadding = 8;
            g_2 shadowModifier = rthk.screen.ui2.ScreenKt.coloredShadow(b0_2.m0(modifierCompanion, buttonPadding), ui.theme.AppColors.getLiveScreenBtnShadow(), 0.0F, 4, buttonPadding, 5, 0.0F, 34);
            // smallSpacing 7 feeds b0.g_2.a for the clip shape and is also the second value of
            // b0_2.n0 around the label text.
            float smallSpacing = 7;
            g_2 clippedModifier = b0_2.L(shadowModifier, b0.g_2.a(smallSpacing));
            restartComposer.e(511388516);
            // The value from f() is kept unless invalid is true or the value equals h_2.a_2.b. In
            // those cases a new LiveTvButtonClick is built and handed to F. With the same inputs,
            // recompositions therefore reuse one click object.
            boolean invalid = restartComposer.O(onEpgClick) | restartComposer.O(channelNumber);
            Object onClick = restartComposer.f();
            if (invalid || onClick == h_2.a_2.b) {
                // A zero-argument click action that captures onEpgClick and channelNumber. F()
                // forwards channelNumber to onEpgClick and returns n_2.a.
                final class LiveTvButtonClick extends m_2 implements ue.a_2 {
                    public final l_2<String, n_2> $onEpgClick;
                    public final String $channelNumber;

                    @Override
                    public Object F() {
                        $onEpgClick.m($channelNumber);
                        return n_2.a;
                    }

                    public LiveTvButtonClick(l_2<? super String, n_2> onEpgClick, String channelNumber) {
                        super(0);
                        $onEpgClick = (l_2<String, n_2>) onEpgClick;
                        $channelNumber = channelNumber;
                    }
                }
                onClick = new LiveTvButtonClick(onEpgClick, channelNumber);
                restartComposer.F(onClick);
            }
            restartComposer.L();
            // The modifiers chain in this order: b0_2.m0 with buttonPadding, coloredShadow, b0_2.L
            // with the smallSpacing shape, s_2.d with the cached onClick, then o_2.b with a
            // width-1 stroke from y_2.c. Reordering them changes which layers the click and the
            // stroke cover.
            g_2 borderModifier = o_2.b(s_2.d(clippedModifier, false, null, null, (ue.a_2) onClick, 7), y_2.c(1, ui.theme.AppColors.getLiveScreenBtnStroke()), null, 2);
            restartComposer.e(733328855);
            // The box measure policy comes from j_2.d with alignment r0.a_2.a_3.b and false. It is
            // written to the node below through i4_2.d, together with density and layoutDirection.
            e0_2 measurePolicy = j_2.d(r0.a_2.a_3.b, false, restartComposer, 0);
            restartComposer.e(-1323940314);
            // Density, layout direction and view configuration are read from the locals y0_2.e_4,
            // y0_2.k_3 and y0_2.o_3 before the node exists. They are then written to the node
            // through the l1.g_2.a_2 setters.
            f2.c_2 density = restartComposer.G(y0_2.e_4);
            f2.m_2 layoutDirection = restartComposer.G(y0_2.k_3);
            t2_2 viewConfiguration = restartComposer.G(y0_2.o_3);
            l1.g_2.a_2 nodeCompanion = l1.g_2.e_4;
            Objects.requireNonNull(nodeCompanion);
            ue.a_2<l1.g_2> nodeFactory = l1.g_2.a_2.b_4;
            q_2<x1_2<l1.g_2>, h_2, Integer, n_2> materializer = j1.s_2.b(borderModifier);
            // The u() result must be a g0.d_2. If it is not, o9.a_2.w() runs, and should it
            // return, the throw null that follows raises a NullPointerException, so the code below
            // never runs with another kind.
            if (!(restartComposer.u() instanceof g0.d_2)) {
                o9.a_2.w();
                throw null;
            }
            restartComposer.r();
            // When m() is true, a node is built from nodeFactory; otherwise E() is called. In both
            // cases the i4_2.d calls below then apply the current values.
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
            // buildSubcomposition writes viewConfiguration with the l1.g_2.a_2.g setter and
            // returns the updater that the materializer receives with changed flags 0.
            x1_2 skippableUpdater = unnamed.ElementOpsKt.buildSubcomposition(restartComposer, viewConfiguration, l1.g_2.a_2.g, restartComposer);
            Integer changedFlags = 0;
            ((n0.b_2) (Object) materializer).S(skippableUpdater, restartComposer, changedFlags);
            restartComposer.e(2058660585);
            // label is the live_tv_btn resource string with channelNumber as its one format
            // argument.
            String label = o9.a_2.M(rthk.screen.R.string.live_tv_btn, new Object[]{channelNumber}, restartComposer, 64);
            long textColor = ui.theme.AppColors.getLiveScreenBtnText();
            long letterSpacing = f0_2.o(2);
            w1.q_2.a_2 fontWeightCompanion = w1.q_2.E;
            w1.q_2 fontWeight = w1.q_2.K;
            // The two colours stay in array order: index 0 is LiveScreenBtnBgGradient1 and index 1
            // is LiveScreenBtnBgGradient2. gradientList keeps that order.
            v_2[] gradientColors = new v_2[2];
            long gradientStart = ui.theme.AppColors.getLiveScreenBtnBgGradient1();
            gradientColors[0] = new v_2(gradientStart);
            long gradientEnd = ui.theme.AppColors.getLiveScreenBtnBgGradient2();
            gradientColors[1] = new v_2(gradientEnd);
            List gradientList = a0_2.Y(gradientColors);
            // 0xe & 4 is 4, so endY is always Float.POSITIVE_INFINITY. The gradient therefore runs
            // from offset (0, 0) to (0, infinity), with the first colour at the start.
            float endY = (0xe & 4) != 0 ? Float.POSITIVE_INFINITY : 0.0F;
            long startOffset = v0.d_2.a(0.0F, 0.0F);
            long endOffset = v0.d_2.a(0.0F, endY);
            // The text gets the gradient through b0_2.E and then b0_2.n0 with 10 and smallSpacing.
            // It uses the LiveScreenBtnText colour, weight w1.q_2.K and letter spacing from
            // f0_2.o(2).
            e6_2.b(label, b0_2.n0(b0_2.E(modifierCompanion, new w0.e0_2(gradientList, null, startOffset, endOffset, 0, null), null, 0.0F, 6), 10, smallSpacing), textColor, 0L,
                    null, fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 12779904, 0, 130904);
            unnamed.LayoutHelpersKt.flushGroups(restartComposer);
        }
        // w() can return null. In that case no restart lambda is registered, and the function is
        // only run again by its caller.
        v1_2 scope = restartComposer.w();
        if (scope != null) {
            // A two-argument lambda handed to scope.a. r0 ignores its second argument and reruns
            // LiveTvButton with the captured arguments and $$changed | 1, so the rerun never takes
            // the skip path.
            final class LiveTvButtonRestart extends m_2 implements ue.p_2 {
                public final String $channelNumber;
                public final l_2<String, n_2> $onEpgClick;
                public final int $$changed;

                @Override
                public Object r0(Object composerObject, Object changedObject) {
                    h_2 scopeComposer = (h_2) composerObject;
                    ((Number) changedObject).intValue();
                    LiveStreamComposables.LiveTvButton($channelNumber, $onEpgClick, scopeComposer, $$changed | 1);
                    return n_2.a;
                }

                public LiveTvButtonRestart(String channelNumber, l_2<? super String, n_2> onEpgClick, int changed) {
                    super(2);
                    $channelNumber = channelNumber;
                    $onEpgClick = (l_2<String, n_2>) onEpgClick;
                    $$changed = changed;
                }
            }
            scope.a(new LiveTvButtonRestart(channelNumber, onEpgClick, changed));
        }
    }

    /**
     * Lays out one channel in a column built on modifier through m1_2.h. The column holds
     * ProgrammeInfo, then ProgrammeThumbnail inside a loading placeholder, then LiveTvButton,
     * which appears only for a non-null feed. changed holds five slots: 0xe modifier, 0x70
     * isLoading, 0x380 liveFeedUiState, 0x1c00 onPlayClick and 0xe000 onEpgClick. The shifts below
     * hand the right slots to each child.
     */
    public static final void LiveChannelItem(g_2 modifier, boolean isLoading, app.feed.model.LiveFeedUiState liveFeedUiState, l_2<? super String, n_2> onPlayClick, l_2<? super String, n_2> onEpgClick,
            h_2 composer, int changed) {
        k_2.f(modifier, "modifier");
        k_2.f(onPlayClick, "onPlayClick");
        k_2.f(onEpgClick, "onEpgClick");
        h_2 restartComposer = composer.p(-881704996);
        int dirty;
        // Each empty slot is filled by inspecting its argument: isLoading with c, the feed and
        // modifier with O, and the two callbacks with l. Each slot gets its high value (4, 32,
        // 256, 2048, 16384) or its low value (2, 16, 128, 1024, 8192).
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.O(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.c(isLoading) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.O(liveFeedUiState) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.l(onPlayClick) ? 2048 : 1024;
        }
        int dirtyFlags = (0xe000 & changed) == 0 ? dirty | (restartComposer.l(onEpgClick) ? 16384 : 8192) : dirty;
        // 0xb6db keeps bit 0 plus the low two bits of all five slots, and 9362 is 2 + 16 + 128 +
        // 1024 + 8192. The body is skipped only when every slot reads its low value, bit 0 is
        // clear and s() is true.
        if ((dirtyFlags & 0xb6db) == 9362 && restartComposer.s()) {
            restartComposer.y();
        } else {
            q_2 sourceInformationMarker = p_2.a_5;
            g_2 fillWidthModifier = m1_2.h(modifier, 0.0F, 1);
            r0.a_2.b_2 horizontalAlignment = r0.a_2.a_3.m;
            restartComposer.e(-483455358);
            v.e_2 arrangement = v.e_2.a;
            // The column measure policy comes from r_2.a with arrangement v.e_2.d and
            // horizontalAlignment r0.a_2.a_3.m.
            e0_2 measurePolicy = r_2.a(v.e_2.d, horizontalAlignment, restartComposer, 48);
            restartComposer.e(-1323940314);
            f2.c_2 density = restartComposer.G(y0_2.e_4);
            f2.m_2 layoutDirection = restartComposer.G(y0_2.k_3);
            t2_2 viewConfiguration = restartComposer.G(y0_2.o_3);
            Objects.requireNonNull(l1.g_2.e_4);
            ue.a_2<l1.g_2> nodeFactory = l1.g_2.a_2.b_4;
            q_2<x1_2<l1.g_2>, h_2, Integer, n_2> materializer = j1.s_2.b(fillWidthModifier);
            boolean validApplier = restartComposer.u() instanceof g0.d_2;
            // animationSpec starts null and gets its value at the (1 & 3) test, before the
            // highlight is built from it.
            d0_2 animationSpec = null;
            if (!validApplier) {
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
            i4_2.d(restartComposer, measurePolicy, l1.g_2.a_2.e_4);
            i4_2.d(restartComposer, density, l1.g_2.a_2.d_4);
            i4_2.d(restartComposer, layoutDirection, l1.g_2.a_2.f_4);
            x1_2 skippableUpdater = unnamed.ElementOpsKt.buildSubcomposition(restartComposer, viewConfiguration, l1.g_2.a_2.g, restartComposer);
            Integer changedFlags = 0;
            ((n0.b_2) (Object) materializer).S(skippableUpdater, restartComposer, changedFlags);
            restartComposer.e(2058660585);
            // ProgrammeInfo's first slot takes the feed's bits: 0x380 shifted right by 6 lands in
            // 0xe, so 256 becomes 4 and 128 becomes 2. The isLoading bits in 0x70 pass unchanged
            // into ProgrammeInfo's second slot.
            ProgrammeInfo(liveFeedUiState, isLoading, restartComposer, dirtyFlags >> 6 & 0xe | dirtyFlags & 0x70);
            g_2.a_2 modifierCompanion = g_2.a_2.D;
            restartComposer.e(-1226051879);
            // 1 & 3 is 1, so this branch always runs and animationSpec always comes from b6.a_2.c.
            // Likewise 2 & 3 is 2, so progressForMaxAlpha is always 0.6F.
            if ((1 & 3) != 0) {
                b6.a_2 placeholderDefaults = b6.a_2.a_5;
                animationSpec = (d0_2) ((ie.j_2) b6.a_2.c).getValue();
            }
            float progressForMaxAlpha = (2 & 3) != 0 ? 0.6F : 0.0F;
            q_2 highlightSourceMarker = p_2.a_5;
            b6.a_2 highlightDefaults = b6.a_2.a_5;
            int defaultDuration = b6.a_2.d;
            restartComposer.e(291190016);
            // highlightColor is the l() value of the local c0_2.a_5, passed through v_2.b with
            // 0.75F.
            long highlightColor = v_2.b(restartComposer.G(c0_2.a_5).l(), 0.75F, 0.0F, 0.0F, 0.0F, 14);
            restartComposer.L();
            k_2.f(animationSpec, "animationSpec");
            f_2 highlight = new f_2(highlightColor, animationSpec, progressForMaxAlpha, null);
            restartComposer.L();
            v_2.a_2 colorCompanion = v_2.b;
            // This modifier starts from the plain companion, not from modifier, and takes
            // isLoading, colour v_2.d, m0_2.a and the highlight. The loading placeholder therefore
            // covers only the thumbnail, while ProgrammeInfo handles its own.
            g_2 placeholderModifier = c6.e_2.a(modifierCompanion, isLoading, v_2.d, m0_2.a, highlight, null, null, 48);
            // dirtyFlags >> 3 moves the feed's 0x380 bits to 0x70 and onPlayClick's 0x1c00 bits to
            // 0x380, matching ProgrammeThumbnail's second and third slots. Its first slot stays 0
            // and defaults is 0, so it inspects the new modifier itself.
            int shiftedFlags = dirtyFlags >> 3;
            ProgrammeThumbnail(placeholderModifier, liveFeedUiState, onPlayClick, restartComposer, shiftedFlags & 0x70 | shiftedFlags & 0x380, 0);
            // LiveTvButton needs a channel number, so it is left out when there is no feed.
            // dirtyFlags >> 9 moves onEpgClick's 0xe000 bits into slot 0x70, while channelNumber's
            // slot stays 0 and is inspected inside.
            if (liveFeedUiState != null) {
                LiveTvButton(liveFeedUiState.getChannelNumber(), onEpgClick, restartComposer, dirtyFlags >> 9 & 0x70);
            }
            // The column ends here, after all three children, so the button and thumbnail stay
            // inside the column built above.
            unnamed.LayoutHelpersKt.flushGroups(restartComposer);
        }
        v1_2 scope = restartComposer.w();
        if (scope != null) {
            // Captures all five arguments and the original changed, not dirtyFlags. r0 reruns
            // LiveChannelItem with $$changed | 1 so the body runs again.
            final class LiveChannelItemRestart extends m_2 implements ue.p_2 {
                public final g_2 $modifier;
                public final boolean $isLoading;
                public final app.feed.model.LiveFeedUiState $liveFeedUiState;
                public final l_2<String, n_2> $onPlayClick;
                public final l_2<String, n_2> $onEpgClick;
                public final int $$changed;

                @Override
                public Object r0(Object composerObject, Object changedObject) {
                    h_2 scopeComposer = (h_2) composerObject;
                    ((Number) changedObject).intValue();
                    LiveStreamComposables.LiveChannelItem($modifier, $isLoading, $liveFeedUiState, $onPlayClick, $onEpgClick, scopeComposer, $$changed | 1);
                    return n_2.a;
                }

                public LiveChannelItemRestart(g_2 modifier, boolean isLoading, app.feed.model.LiveFeedUiState liveFeedUiState, l_2<? super String, n_2> onPlayClick, l_2<? super String, n_2> onEpgClick,
                        int changed) {
                    super(2);
                    $modifier = modifier;
                    $isLoading = isLoading;
                    $liveFeedUiState = liveFeedUiState;
                    $onPlayClick = (l_2<String, n_2>) onPlayClick;
                    $onEpgClick = (l_2<String, n_2>) onEpgClick;
                    $$changed = changed;
                }
            }
            scope.a(new LiveChannelItemRestart(modifier, isLoading, liveFeedUiState, onPlayClick, onEpgClick, changed));
        }
    }

    /**
     * Draws the programme header by linking four refs through constraint blocks: a background
     * image, the channel logo, a column of programme and episode names, and a column of start and
     * end times. A measurer, a j2.j_2 scope and a Boolean state are each made once and then
     * reused. j2.h_2.c turns them into the measure policy and an onHelpersChanged action.
     */
    public static final void ProgrammeInfo(app.feed.model.LiveFeedUiState liveFeedUiState, boolean isLoading, h_2 composer, int changed) {
        h_2 restartComposer = composer.p(-1962066022);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.O(liveFeedUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same two-slot skip rule as LiveTvButton: 0xe is the feed checked with O, 0x70 is
        // isLoading checked with c, and 18 is 2 | 16.
        if ((((changed & 0x70) == 0 ? dirty | (restartComposer.c(isLoading) ? 32 : 16) : dirty) & 0x5b) == 18 && restartComposer.s()) {
            restartComposer.y();
        } else {
            q_2 sourceInformationMarker = p_2.a_5;
            g_2 layoutModifier = m1_2.h(m1_2.p(g_2.a_2.D, null, false, 3), 0.0F, 1);
            restartComposer.e(-270267587);
            restartComposer.e(-3687241);
            Object cachedMeasurer = restartComposer.f();
            Object empty = h_2.a_2.b;
            // Each of the three cached values follows one rule: the f() value is kept unless it
            // equals h_2.a_2.b. The measurer is then made by rememberHolder. The scope and the
            // Boolean state are made here and handed to F.
            Object measurerValue = cachedMeasurer == empty ? unnamed.LayoutHelpersKt2.rememberHolder(restartComposer) : cachedMeasurer;
            restartComposer.L();
            h0_2 measurer = (h0_2) measurerValue;
            restartComposer.e(-3687241);
            Object cachedScope = restartComposer.f();
            if (cachedScope == empty) {
                cachedScope = new j2.j_2();
                restartComposer.F(cachedScope);
            }
            restartComposer.L();
            j2.j_2 constraintScope = (j2.j_2) cachedScope;
            restartComposer.e(-3687241);
            Object cachedRemeasureState = restartComposer.f();
            if (cachedRemeasureState == empty) {
                // The Boolean state starts as Boolean.FALSE. In this function it is only passed to
                // j2.h_2.c.
                cachedRemeasureState = o9.a_2.E(Boolean.FALSE, null, 2, null);
                restartComposer.F(cachedRemeasureState);
            }
            restartComposer.L();
            // j2.h_2.c receives 257, the scope, the Boolean state and the measurer. Its pair
            // result gives the measure policy in D and onHelpersChanged in E.
            ie.g_2 measurePolicyPair = j2.h_2.c(257, constraintScope, (v0_2) cachedRemeasureState, measurer, restartComposer, 4544);
            e0_2 measurePolicy = (e0_2) measurePolicyPair.D;
            ue.a_2 onHelpersChanged = (ue.a_2) measurePolicyPair.E;
            // A semantics block that hands its receiver and the cached measurer to j0_2.a. It is
            // attached to layoutModifier through y_2.B.
            final class MeasurerSemantics extends m_2 implements l_2 {
                public final h0_2 $measurer;

                @Override
                public Object m(Object argument) {
                    p1.y_2 semanticsReceiver = (p1.y_2) argument;
                    k_2.f(semanticsReceiver, "$this$semantics");
                    j0_2.a(semanticsReceiver, $measurer);
                    return n_2.a;
                }

                public MeasurerSemantics(h0_2 measurer) {
                    super(1);
                    $measurer = measurer;
                }
            }
            // The content lambda of the layout. It places the background, logo, names column and
            // time column against refs taken from $scope, and reads the feed and isLoading
            // captured at construction.
            final class ProgrammeInfoContent extends m_2 implements ue.p_2 {
                public final j2.j_2 $scope;
                public final ue.a_2 $onHelpersChanged;
                public final app.feed.model.LiveFeedUiState $liveFeedUiState$inlined;
                public final boolean $isLoading$inlined;
                public final int $$changed;

                @Override
                public Object r0(Object composerObject, Object changedObject) {
                    h_2 contentComposer = (h_2) composerObject;
                    // Only bits 0, 1 and 3 are kept (0xb). The content is skipped when they equal
                    // exactly 2 and s() is true.
                    int contentChanged = ((Number) changedObject).intValue() & 0xb;
                    int unchangedFlag = 2;
                    if ((contentChanged ^ 2) == 0 && contentComposer.s()) {
                        contentComposer.y();
                    } else {
                        Objects.requireNonNull($scope);
                        // $scope.e() runs before scope.d(), which supplies the refs used below.
                        $scope.e();
                        j2.j_2 scope = $scope;
                        // The lambda is always built with changed 6, so this is (6 >> 3 & 0x70) |
                        // 8 = 8. Slot 0 is non-zero, so O(scope) is not called, and 8 & 0x5b = 8
                        // never equals 18. This inner branch therefore never skips.
                        int scopeChanged = $$changed >> 3 & 0x70 | 8;
                        if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (contentComposer.O(scope) ? 4 : unchangedFlag) : scopeChanged) & 0x5b) == 18 && contentComposer.s()) {
                            contentComposer.y();
                        } else {
                            // refs.a() to d() give bg, logo, info and time. The constraint objects
                            // below capture these refs, so all of them must come from the same
                            // refs object.
                            j2.j_2.b_2 refs = scope.d();
                            j2.e_2 bg = refs.a();
                            j2.e_2 logo = refs.b();
                            j2.e_2 info = refs.c();
                            j2.e_2 time = refs.d();
                            z0.c_2 bgPainter = o1.b_2.a(rthk.screen.R.drawable.timelog, contentComposer, 0);
                            g_2.a_2 modifierCompanion = g_2.a_2.D;
                            // The background painter from R.drawable.timelog is placed with
                            // CenterConstraint.INSTANCE, which adds no links. The other three
                            // items link to bg's anchors instead.
                            s.m1_2.a(bgPainter, null, scope.b(modifierCompanion, bg, CenterConstraint.INSTANCE), null, null, 0.0F, null, contentComposer, 56, 120);
                            r5.g_2.a_2 requestBuilder = new r5.g_2.a_2(contentComposer.G(androidx.compose.ui.platform.d0_2.b_4));
                            app.feed.model.LiveFeedUiState state = $liveFeedUiState$inlined;
                            // The request data is the channel logo int, or null when there is no
                            // feed, so the request is still built without a feed.
                            requestBuilder.c = state != null ? Integer.valueOf(state.getChannelLogo()) : null;
                            requestBuilder.b(s5.e_2.c);
                            h5.c_2 logoPainter = i1_2.l(requestBuilder.a(), null, null, null, 0, contentComposer, 8, 30);
                            contentComposer.e(1157296644);
                            boolean logoInvalid = contentComposer.O(bg);
                            Object logoConstraint = contentComposer.f();
                            // The logo's block is ProgrammeImageConstraint(bg). It is rebuilt only
                            // when O(bg) is true or the slot holds h_2.a_2.b; otherwise the stored
                            // block is reused.
                            if (logoInvalid || logoConstraint == h_2.a_2.b) {
                                logoConstraint = new ProgrammeImageConstraint(bg);
                                contentComposer.F(logoConstraint);
                            }
                            contentComposer.L();
                            // b0_2.m0 with 22 wraps the constrained modifier. The image has
                            // description "programme image" and uses j1.f_2.a_2.c.
                            s.m1_2.a(logoPainter, "programme image", b0_2.m0(scope.b(modifierCompanion, logo, (l_2) logoConstraint), 22), null, j1.f_2.a_2.c,
                                    0.0F, null, contentComposer, 24624, 104);
                            g_2 halfWidthModifier = m1_2.g(modifierCompanion, 0.5F);
                            contentComposer.e(1618982084);
                            boolean infoInvalid = contentComposer.O(logo) | contentComposer.O(bg) | contentComposer.O(time);
                            Object infoConstraint = contentComposer.f();
                            if (infoInvalid || infoConstraint == h_2.a_2.b) {
                                // The names column uses ProgrammeLogoConstraint, which links to
                                // logo, bg and time. The cache test checks all three refs for that
                                // reason.
                                infoConstraint = new ProgrammeLogoConstraint(logo, bg, time);
                                contentComposer.F(infoConstraint);
                            }
                            contentComposer.L();
                            g_2 infoModifier = scope.b(halfWidthModifier, info, (l_2) infoConstraint);
                            b6.b_2 shimmer = c6.a_2.a(b6.b_2.a_2.a, null, 0.0F, contentComposer, 8, 3);
                            v_2.a_2 colorCompanion = v_2.b;
                            long placeholderColor = v_2.d;
                            // Only the names column gets the shimmer placeholder driven by
                            // $isLoading$inlined; the time column below has none.
                            g_2 placeholderModifier = c6.e_2.a(infoModifier, $isLoading$inlined, placeholderColor, null, shimmer, null, null, 52);
                            contentComposer.e(-483455358);
                            v.e_2 arrangement = v.e_2.a;
                            v.e_2.l_2 verticalArrangement = v.e_2.d;
                            e0_2 columnPolicy = r_2.a(verticalArrangement, r0.a_2.a_3.l, contentComposer, 0);
                            contentComposer.e(-1323940314);
                            f1_2<f2.c_2> localDensity = y0_2.e_4;
                            f2.c_2 density = contentComposer.G(localDensity);
                            f1_2<f2.m_2> localLayoutDirection = y0_2.k_3;
                            f2.m_2 layoutDirection = contentComposer.G(localLayoutDirection);
                            f1_2<t2_2> localViewConfiguration = y0_2.o_3;
                            t2_2 viewConfiguration = contentComposer.G(localViewConfiguration);
                            Objects.requireNonNull(l1.g_2.e_4);
                            ue.a_2<l1.g_2> nodeFactory = l1.g_2.a_2.b_4;
                            q_2<x1_2<l1.g_2>, h_2, Integer, n_2> materializer = j1.s_2.b(placeholderModifier);
                            if (!(contentComposer.u() instanceof g0.d_2)) {
                                o9.a_2.w();
                                throw null;
                            }
                            contentComposer.r();
                            if (contentComposer.m()) {
                                contentComposer.Q(nodeFactory);
                            } else {
                                contentComposer.E();
                            }
                            contentComposer.t();
                            ue.p_2<l1.g_2, e0_2, n_2> setMeasurePolicy = l1.g_2.a_2.e_4;
                            i4_2.d(contentComposer, columnPolicy, setMeasurePolicy);
                            ue.p_2<l1.g_2, f2.c_2, n_2> setDensity = l1.g_2.a_2.d_4;
                            i4_2.d(contentComposer, density, setDensity);
                            ue.p_2<l1.g_2, f2.m_2, n_2> setLayoutDirection = l1.g_2.a_2.f_4;
                            i4_2.d(contentComposer, layoutDirection, setLayoutDirection);
                            ue.p_2<l1.g_2, t2_2, n_2> setViewConfiguration = l1.g_2.a_2.g;
                            x1_2 skippableUpdater = unnamed.ElementOpsKt.buildSubcomposition(contentComposer, viewConfiguration, setViewConfiguration, contentComposer);
                            int showCaptions = 0;
                            Integer changedFlags = 0;
                            ((n0.b_2) (Object) materializer).S(skippableUpdater, contentComposer, changedFlags);
                            contentComposer.e(2058660585);
                            contentComposer.e(643682967);
                            // With a null feed the names column stays empty. Each name is shown
                            // only when i_2.a0 returns false for it.
                            if ($liveFeedUiState$inlined != null) {
                                contentComposer.e(-1731062041);
                                // The programme name uses the LiveScreenHeaderTitleText colour,
                                // size f0_2.o(14), spacing f0_2.l(2.5) and weight w1.q_2.K.
                                if (!i_2.a0($liveFeedUiState$inlined.getPgName())) {
                                    String title = $liveFeedUiState$inlined.getPgName();
                                    long titleColor = ui.theme.AppColors.getLiveScreenHeaderTitleText();
                                    long fontSize = f0_2.o(14);
                                    long letterSpacing = f0_2.l(2.5);
                                    w1.q_2.a_2 fontWeightCompanion = w1.q_2.E;
                                    e6_2.b(title, null, titleColor, fontSize, null, w1.q_2.K, null, letterSpacing, null, null, 0L, 0, false, 0, 0,
                                            null, null, contentComposer, 12782976, 0, 130898);
                                }
                                contentComposer.L();
                                // The episode name uses the LiveScreenHeaderDescText colour, size
                                // f0_2.o(12) and spacing f0_2.l(1.7).
                                if (!i_2.a0($liveFeedUiState$inlined.getEpName())) {
                                    String programmeTime = $liveFeedUiState$inlined.getEpName();
                                    long timeColor = ui.theme.AppColors.getLiveScreenHeaderDescText();
                                    long fontSize = f0_2.o(12);
                                    long letterSpacing = f0_2.l(1.7);
                                    w1.q_2.a_2 fontWeightCompanion = w1.q_2.E;
                                    e6_2.b(programmeTime, null, timeColor, fontSize, null, w1.q_2.K, null, letterSpacing, null, null, 0L, 0, false, 0, 0,
                                            null, null, contentComposer, 12782976, 0, 130898);
                                }
                            }
                            // These five calls pair in reverse with e(643682967), e(2058660585),
                            // the r() node call (with M), e(-1323940314) and e(-483455358). Any
                            // change to the column's opening calls must be mirrored here.
                            contentComposer.L();
                            contentComposer.L();
                            contentComposer.M();
                            contentComposer.L();
                            contentComposer.L();
                            contentComposer.e(511388516);
                            // The time column's block is ProgrammeInfoConstraint(info, bg),
                            // rebuilt when either ref reports a change or the slot holds
                            // h_2.a_2.b.
                            boolean timeInvalid = contentComposer.O(info) | contentComposer.O(bg);
                            Object timeConstraint = contentComposer.f();
                            if (timeInvalid || timeConstraint == h_2.a_2.b) {
                                timeConstraint = new ProgrammeInfoConstraint(info, bg);
                                contentComposer.F(timeConstraint);
                            }
                            contentComposer.L();
                            g_2 timeModifier = scope.b(modifierCompanion, time, (l_2) timeConstraint);
                            r0.a_2.b_2 horizontalAlignment = r0.a_2.a_3.m;
                            contentComposer.e(-483455358);
                            e0_2 timePolicy = r_2.a(verticalArrangement, horizontalAlignment, contentComposer, 48);
                            contentComposer.e(-1323940314);
                            f2.c_2 timeDensity = contentComposer.G(localDensity);
                            f2.m_2 timeLayoutDirection = contentComposer.G(localLayoutDirection);
                            t2_2 timeViewConfiguration = contentComposer.G(localViewConfiguration);
                            q_2<x1_2<l1.g_2>, h_2, Integer, n_2> timeMaterializer = j1.s_2.b(timeModifier);
                            if (!(contentComposer.u() instanceof g0.d_2)) {
                                o9.a_2.w();
                                throw null;
                            }
                            contentComposer.r();
                            if (contentComposer.m()) {
                                contentComposer.Q(nodeFactory);
                            } else {
                                contentComposer.E();
                            }
                            // The time column reuses nodeFactory and the four setters from the
                            // names column. LayoutNodeUpdater.update receives each new value
                            // paired with its setter.
                            x1_2 timeUpdater = unnamed.LayoutNodeUpdater.update(contentComposer, contentComposer, timePolicy, setMeasurePolicy, contentComposer, timeDensity, setDensity, contentComposer, timeLayoutDirection, setLayoutDirection, contentComposer, timeViewConfiguration, setViewConfiguration, contentComposer);
                            Integer timeChangedFlags = 0;
                            ((n0.b_2) (Object) timeMaterializer).S(timeUpdater, contentComposer, timeChangedFlags);
                            contentComposer.e(2058660585);
                            app.feed.model.LiveFeedUiState captionState = $liveFeedUiState$inlined;
                            // Captions are shown only when the channel has no blocking message
                            if (captionState != null) {
                                String notAllowedMessage = captionState.getLiveNotAllowedMessage();
                                // A null message leaves showCaptions at 0. The times are hidden
                                // both with no feed and when getLiveNotAllowedMessage returns
                                // null; they appear only for a non-null message on which i_2.a0
                                // returns true.
                                if (notAllowedMessage != null && i_2.a0(notAllowedMessage)) {
                                    showCaptions = 1;
                                }
                            }
                            if (showCaptions != 0) {
                                // Draws the start time, then a p0_2.a item sized through m1_2.o(…,
                                // 1) and m1_2.i(…, 4), then the end time. All three use the
                                // LiveScreenHeaderTimeText colour, f0_2.o(12) and f0_2.l(1.7).
                                // captionWeight is assigned inside the first call and reused by
                                // the third.
                                String leadingCaption = $liveFeedUiState$inlined.getStartTime();
                                long captionColor = ui.theme.AppColors.getLiveScreenHeaderTimeText();
                                long fontSize = f0_2.o(12);
                                long letterSpacing = f0_2.l(1.7);
                                w1.q_2.a_2 fontWeightCompanion = w1.q_2.E;
                                w1.q_2 captionWeight;
                                e6_2.b(leadingCaption, null, captionColor, fontSize, null, captionWeight = w1.q_2.K, null, letterSpacing, null, null, 0L, 0, false, 0,
                                        0, null, null, contentComposer, 12782976, 0, 130898);
                                p0_2.a(m1_2.i(m1_2.o(modifierCompanion, 1), 4), ui.theme.AppColors.getLiveScreenHeaderTimeText(), 0.0F, 0.0F, contentComposer, 54, 12);
                                e6_2.b($liveFeedUiState$inlined.getEndTime(), null, ui.theme.AppColors.getLiveScreenHeaderTimeText(), f0_2.o(12), null, captionWeight, null,
                                        f0_2.l(1.7), null, null, 0L, 0, false, 0, 0, null, null, contentComposer, 12782976, 0,
                                        130898);
                            }
                            unnamed.LayoutHelpersKt.flushGroups(contentComposer);
                        }
                        Objects.requireNonNull($scope);
                    }
                    return n_2.a;
                }

                public ProgrammeInfoContent(j2.j_2 scope, int changed, ue.a_2 onHelpersChanged, app.feed.model.LiveFeedUiState liveFeedUiState, boolean isLoading) {
                    super(2);
                    $scope = scope;
                    $onHelpersChanged = onHelpersChanged;
                    $liveFeedUiState$inlined = liveFeedUiState;
                    $isLoading$inlined = isLoading;
                    $$changed = changed;
                }
            }
            // Builds the layout node from layoutModifier plus the semantics block, the content
            // wrapped by n0.c_2.a with -819894182 and true, and the measure policy taken from the
            // j2.h_2.c pair.
            j1.s_2.a(y_2.B(layoutModifier, false, new MeasurerSemantics(measurer), 1),
                    (ue.p_2) n0.c_2.a(restartComposer, -819894182, true, new ProgrammeInfoContent(constraintScope, 6, onHelpersChanged, liveFeedUiState, isLoading)), measurePolicy, restartComposer, 48, 0);
            restartComposer.L();
        }
        v1_2 scope = restartComposer.w();
        if (scope != null) {
            // Captures the feed, isLoading and the original changed. r0 reruns ProgrammeInfo with
            // $$changed | 1.
            final class ProgrammeInfoRestart extends m_2 implements ue.p_2 {
                public final app.feed.model.LiveFeedUiState $liveFeedUiState;
                public final boolean $isLoading;
                public final int $$changed;

                @Override
                public Object r0(Object composerObject, Object changedObject) {
                    h_2 scopeComposer = (h_2) composerObject;
                    ((Number) changedObject).intValue();
                    LiveStreamComposables.ProgrammeInfo($liveFeedUiState, $isLoading, scopeComposer, $$changed | 1);
                    return n_2.a;
                }

                public ProgrammeInfoRestart(app.feed.model.LiveFeedUiState liveFeedUiState, boolean isLoading, int changed) {
                    super(2);
                    $liveFeedUiState = liveFeedUiState;
                    $isLoading = isLoading;
                    $$changed = changed;
                }
            }
            scope.a(new ProgrammeInfoRestart(liveFeedUiState, isLoading, changed));
        }
    }

    /**
     * The top-level screen. defaults has one bit per parameter: 1 onCloseClick, 2 onPlayClick, 4
     * onEpgClick, 8 model and 0x10 openMenu. A set bit fills that slot of dirty without inspecting
     * the argument. Only model gets a replacement value: with bit 8 set, a LiveStreamViewModel is
     * obtained from the store owner instead of using model.
     */
    public static final void LiveStreamScreen(ue.a_2<n_2> onCloseClick, ue.p_2<? super String, ? super String, n_2> onPlayClick,
            l_2<? super String, n_2> onEpgClick, LiveStreamViewModel model, ue.a_2<n_2> openMenu, h_2 composer, int changed, int defaults) {
        k_2.f(onCloseClick, "onCloseClick");
        k_2.f(onPlayClick, "onPlayClick");
        k_2.f(onEpgClick, "onEpgClick");
        k_2.f(openMenu, "openMenu");
        h_2 restartComposer = composer.p(1955828604);
        int dirty;
        // A defaulted argument marks its slot fully, so it is never inspected: 6 for the first
        // slot, then 0x30, 0x180 and 0x6000 for the later ones.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.l(onCloseClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.l(onPlayClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.l(onEpgClick) ? 256 : 128;
        }
        int modelDefault = defaults & 8;
        if (modelDefault != 0) {
            // 0x400 is 1024, the value 9362 expects in the model slot, so a defaulted model reads
            // as unchanged in the skip test.
            dirty |= 0x400;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.l(openMenu) ? 16384 : 8192;
        }
        LiveStreamViewModel viewModel;
        // Skipping requires modelDefault == 8, so whenever a model is passed in, the body always
        // runs. With a defaulted model, every slot must match its low value in 9362 = 2 + 16 + 128
        // + 1024 + 8192.
        if (modelDefault == 8 && (0xb6db & dirty) == 9362 && restartComposer.s()) {
            restartComposer.y();
            viewModel = model;
        } else {
            restartComposer.o();
            // When bit 0 of changed is set and D() is false, the model argument is used as is. The
            // restart lambda passes the view model resolved on the earlier run, so that instance
            // is kept without asking the owner again.
            if ((changed & 1) != 0 && !restartComposer.D()) {
                restartComposer.y();
                if (modelDefault != 0) {
                    dirty &= ~0x1c00;
                }
                viewModel = model;
            } else if (modelDefault != 0) {
                restartComposer.e(1729797275);
                e4.a_2 ownerProvider = e4.a_2.a_5;
                // e4.a_2.a gives the i0_2 store owner; null throws IllegalStateException. The
                // extras are the owner's g() when it is an androidx.lifecycle.h_2, otherwise
                // d4.a_2.a_3.b. e4.b_2.b then produces the LiveStreamViewModel for that owner and
                // class.
                i0_2 storeOwner = e4.a_2.a(restartComposer);
                if (storeOwner == null) {
                    String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                    throw new IllegalStateException(message);
                }
                d4.a_2 extras = storeOwner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) storeOwner).g() : d4.a_2.a_3.b;
                var createdModel = e4.b_2.b(LiveStreamViewModel.class, storeOwner, null, null, extras, restartComposer, 0);
                restartComposer.L();
                viewModel = (LiveStreamViewModel) createdModel;
                dirty &= ~0x1c00;
            } else {
                viewModel = model;
            }
            restartComposer.N();
            q_2 sourceInformationMarker = p_2.a_5;
            // liveFeeds and isLoading are read from the view model through o9.a_2.l. The list
            // value is read again at the loop, and isLoading is passed to every item.
            k2_2 liveFeeds = o9.a_2.l(viewModel.getLiveFeedListUiState(), null, restartComposer, 8, 1);
            boolean isLoading = (Boolean) o9.a_2.l(viewModel.isLoading(), null, restartComposer, 8, 1).getValue();
            v2_2 scrollState = p2_2.b(0, restartComposer, 0, 1);
            restartComposer.e(773894976);
            Object cachedScope = restartComposer.f();
            Object empty = h_2.a_2.b;
            // composableScope is the D field of the x_2 found in the slot, or of one made by
            // CombinedElementKt.createNode on first run. Every PlayChannelClick and
            // ConfirmMobileDialog start their tasks on it through l0_2.q.
            lh.e0_2 composableScope = ((x_2) (cachedScope == empty ? unnamed.CombinedElementKt.createNode(g0_2.h(me.h_2.D, restartComposer), restartComposer) : cachedScope)).D;
            restartComposer.L();
            Context context = restartComposer.G(androidx.compose.ui.platform.d0_2.b_4);
            // networkAvailable is read directly on each composition. It chooses between the
            // channel list and the Network_Error text.
            boolean networkAvailable = viewModel.hasNetworkCapability();
            restartComposer.e(-492369756);
            Object cachedDialogState = restartComposer.f();
            if (cachedDialogState == empty) {
                // usingMobileAlertDialog starts false and is made once. It is passed into
                // PlayChannelTask and AllowMobileNetworkTask, set false by the dismiss and cancel
                // actions, and shows the mobile-network dialog while it is true.
                cachedDialogState = o9.a_2.E(Boolean.FALSE, null, 2, null);
                restartComposer.F(cachedDialogState);
            }
            restartComposer.L();
            v0_2 usingMobileAlertDialog = (v0_2) cachedDialogState;
            // mobileNetworkAllowed is captured by value in each PlayChannelClick. A click
            // therefore uses the value from the composition that built its callback.
            Boolean mobileNetworkAllowed = (Boolean) o9.a_2.l(viewModel.getNetworkAllow(), null, restartComposer, 8, 1).getValue();
            restartComposer.e(-492369756);
            Object cachedErrorState = restartComposer.f();
            if (cachedErrorState == empty) {
                // liveNotAllowedError starts null. PlayChannelClick writes into it, and both the
                // dialog's dismiss action and its confirm button set it back to null, so the
                // dialog shows exactly while it holds a message.
                cachedErrorState = o9.a_2.E(null, null, 2, null);
                restartComposer.F(cachedErrorState);
            }
            restartComposer.L();
            v0_2 liveNotAllowedError = (v0_2) cachedErrorState;
            g_2 modifierCompanion = g_2.a_2.D;
            // The whole screen sits in a box built on m1_2.f with alignment r0.a_2.a_3.b. The
            // content, the AppBar and the error dialog are drawn inside it.
            g_2 fillMaxSize = m1_2.f(modifierCompanion, 0.0F, 1);
            restartComposer.e(733328855);
            e0_2 boxPolicy = j_2.d(r0.a_2.a_3.b, false, restartComposer, 0);
            restartComposer.e(-1323940314);
            f1_2<f2.c_2> localDensity = y0_2.e_4;
            f2.c_2 density = restartComposer.G(localDensity);
            f1_2<f2.m_2> localLayoutDirection = y0_2.k_3;
            f2.m_2 layoutDirection = restartComposer.G(localLayoutDirection);
            f1_2<t2_2> localViewConfiguration = y0_2.o_3;
            t2_2 viewConfiguration = restartComposer.G(localViewConfiguration);
            l1.g_2.a_2 nodeCompanion = l1.g_2.e_4;
            Objects.requireNonNull(nodeCompanion);
            ue.a_2<l1.g_2> nodeFactory = l1.g_2.a_2.b_4;
            q_2<x1_2<l1.g_2>, h_2, Integer, n_2> materializer = j1.s_2.b(fillMaxSize);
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
            ue.p_2<l1.g_2, e0_2, n_2> setMeasurePolicy = l1.g_2.a_2.e_4;
            i4_2.d(restartComposer, boxPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            ue.p_2<l1.g_2, f2.c_2, n_2> setDensity = l1.g_2.a_2.d_4;
            i4_2.d(restartComposer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            ue.p_2<l1.g_2, f2.m_2, n_2> setLayoutDirection = l1.g_2.a_2.f_4;
            i4_2.d(restartComposer, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            ue.p_2<l1.g_2, t2_2, n_2> setViewConfiguration = l1.g_2.a_2.g;
            x1_2 skippableUpdater = unnamed.ElementOpsKt.buildSubcomposition(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
            Integer changedFlags = 0;
            ((n0.b_2) (Object) materializer).S(skippableUpdater, restartComposer, changedFlags);
            restartComposer.e(2058660585);
            if (networkAvailable) {
                restartComposer.e(-2125687283);
                // With a network available, a column scrolled by scrollState through p2_2.d holds
                // one LiveChannelItem per feed.
                g_2 columnModifier = m1_2.h(p2_2.d(modifierCompanion, scrollState, false, null, false, 14), 0.0F, 1);
                restartComposer.e(-483455358);
                v.e_2 arrangement = v.e_2.a;
                e0_2 columnPolicy = r_2.a(v.e_2.d, r0.a_2.a_3.l, restartComposer, 0);
                restartComposer.e(-1323940314);
                f2.c_2 columnDensity = restartComposer.G(localDensity);
                f2.m_2 columnLayoutDirection = restartComposer.G(localLayoutDirection);
                t2_2 columnViewConfiguration = restartComposer.G(localViewConfiguration);
                Objects.requireNonNull(nodeCompanion);
                q_2<x1_2<l1.g_2>, h_2, Integer, n_2> columnMaterializer = j1.s_2.b(columnModifier);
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
                x1_2 columnUpdater = unnamed.LayoutNodeUpdater.update(restartComposer, nodeCompanion, restartComposer, columnPolicy, setMeasurePolicy, nodeCompanion, restartComposer, columnDensity, setDensity, nodeCompanion, restartComposer, columnLayoutDirection, setLayoutDirection, nodeCompanion,
                        restartComposer, columnViewConfiguration, setViewConfiguration, restartComposer);
                Integer columnChangedFlags = 0;
                ((n0.b_2) (Object) columnMaterializer).S(columnUpdater, restartComposer, columnChangedFlags);
                restartComposer.e(2058660585);
                // titlePrefix, the channel resource string, is resolved once per composition and
                // handed to every PlayChannelTask.
                String titlePrefix = o9.a_2.L(rthk.screen.R.string.channel, restartComposer, 0);
                b0_2.i(m1_2.i(modifierCompanion, 50), restartComposer, 6);
                // The loop walks the list value read at this composition. With an empty list, the
                // column holds no channel items.
                Iterator iterator = ((Iterable) liveFeeds.getValue()).iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        app.feed.model.LiveFeedUiState feed = (app.feed.model.LiveFeedUiState) iterator.next();
                        // The onPlayClick callback given to each item. It receives the channel id,
                        // which ProgrammeThumbnail fills from getChannelNumber. A new instance is
                        // made for each feed on every composition, capturing that feed, the shared
                        // scope and states, the view model and the outer onPlayClick.
                        final class PlayChannelClick extends m_2 implements l_2 {
                            public final app.feed.model.LiveFeedUiState $it;
                            public final lh.e0_2 $composableScope;
                            public final v0_2<String> $liveNotAllowedError;
                            public final Boolean $mobileNetworkAllowed;
                            public final LiveStreamViewModel $viewModel;
                            public final ue.p_2<String, String, n_2> $onPlayClick;
                            public final String $titlePrefix;
                            public final Context $context;
                            public final v0_2<Boolean> $usingMobileAlertDialog$delegate;

                            @Override
                            public Object m(Object argument) {
                                String channelId = (String) argument;
                                k_2.f(channelId, "channelId");
                                app.feed.model.LiveFeedUiState item = $it;
                                int allowed = 1;
                                String notAllowedMessage;
                                // A blank message means the channel may be played
                                if (item == null || (notAllowedMessage = item.getLiveNotAllowedMessage()) == null || !i_2.a0(notAllowedMessage)) {
                                    allowed = 0;
                                }
                                if (allowed != 0) {
                                    // PlayChannelTask gets mobileNetworkAllowed, the view model,
                                    // channelId, the feed, the outer onPlayClick, titlePrefix,
                                    // context and the dialog state. It is then started on
                                    // composableScope through l0_2.q.
                                    l0_2.q($composableScope, null, 0,
                                            new PlayChannelTask($mobileNetworkAllowed, $viewModel, channelId, $it, $onPlayClick,
                                            $titlePrefix, $context, $usingMobileAlertDialog$delegate, null), 3, null);
                                } else {
                                    v0_2<String> errorState = $liveNotAllowedError;
                                    app.feed.model.LiveFeedUiState current = $it;
                                    // Otherwise the feed's message is stored. When the feed or its
                                    // message is null, this stores null and no dialog appears.
                                    errorState.setValue(current != null ? current.getLiveNotAllowedMessage() : null);
                                }
                                return n_2.a;
                            }

                            public PlayChannelClick(app.feed.model.LiveFeedUiState item, lh.e0_2 composableScope, v0_2<String> liveNotAllowedError, Boolean mobileNetworkAllowed,
                                    LiveStreamViewModel viewModel, ue.p_2<? super String, ? super String, n_2> onPlayClick,
                                    String titlePrefix, Context context, v0_2<Boolean> usingMobileAlertDialog) {
                                super(1);
                                $it = item;
                                $composableScope = composableScope;
                                $liveNotAllowedError = liveNotAllowedError;
                                $mobileNetworkAllowed = mobileNetworkAllowed;
                                $viewModel = viewModel;
                                $onPlayClick = (ue.p_2<String, String, n_2>) onPlayClick;
                                $titlePrefix = titlePrefix;
                                $context = context;
                                $usingMobileAlertDialog$delegate = usingMobileAlertDialog;
                            }
                        }
                        // dirty << 6 & 0xe000 moves onEpgClick's 0x380 bits into LiveChannelItem's
                        // fifth slot. The | 6 fills the modifier slot so it is not inspected; 6 &
                        // 0xb6db is 2, the low value that LiveChannelItem's skip test expects. The
                        // slots for isLoading, the feed and the fresh click stay 0 and are
                        // inspected there.
                        LiveChannelItem(g_2.a_2.D, isLoading, feed, new PlayChannelClick(feed, composableScope, liveNotAllowedError, mobileNetworkAllowed, viewModel, onPlayClick, titlePrefix, context, usingMobileAlertDialog), onEpgClick,
                                restartComposer, dirty << 6 & 0xe000 | 6);
                        continue;
                    }
                    // These five calls pair in reverse with e(2058660585), the r() node call (with
                    // M), e(-1323940314), e(-483455358) and e(-2125687283) opened for the column.
                    restartComposer.L();
                    restartComposer.M();
                    restartComposer.L();
                    restartComposer.L();
                    restartComposer.L();
                    break;
                }
            } else {
                restartComposer.e(-2125684945);
                // Offline, only the Network_Error string is drawn, aligned by a v.i_2 with
                // r0.a_2.a_3.f, in colour v_2.f, with f0_2.o(20) and c2.h_2(3).
                String errorText = o9.a_2.L(rthk.screen.R.string.Network_Error, restartComposer, 0);
                v_2.a_2 colorCompanion = v_2.b;
                long textColor = v_2.f;
                r0.a_2 center = r0.a_2.a_3.f;
                l_2<r1_2, n_2> noInspectorInfo = (l_2) p1_2.a_5;
                l_2<r1_2, n_2> inspectorInfo = (l_2) p1_2.a_5;
                v.i_2 alignModifier;
                modifierCompanion.D(alignModifier = new v.i_2(center, false, inspectorInfo));
                e6_2.b(errorText, alignModifier, textColor, f0_2.o(20), null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, 0, null,
                        null, restartComposer, 3456, 0, 130544);
                restartComposer.L();
            }
            // AppBar gets onCloseClick and openMenu. dirty << 3 & 0x70 moves onCloseClick's 0xe
            // bits to AppBar's second slot, and dirty >> 3 & 0x1c00 moves openMenu's 0xe000 bits
            // to its fourth. 0x180 fills the third slot, whose argument is null.
            AppBarKt.AppBar(null, (ue.a_2) onCloseClick, null, (ue.a_2) openMenu, (g0.Composer) restartComposer, dirty >> 3 & 0x1c00 | (dirty << 3 & 0x70 | 0x180), 1);
            String errorMessage = (String) liveNotAllowedError.getValue();
            restartComposer.e(860471556);
            // A non-null message opens the alert. onErrorDismiss is cached and rebuilt only when O
            // reports the state changed or the slot holds h_2.a_2.b.
            if (errorMessage != null) {
                restartComposer.e(1157296644);
                boolean errorInvalid = restartComposer.O(liveNotAllowedError);
                Object onErrorDismiss = restartComposer.f();
                if (errorInvalid || onErrorDismiss == h_2.a_2.b) {
                    final class ClearErrorClick extends m_2 implements ue.a_2 {
                        public final v0_2<String> $liveNotAllowedError;

                        @Override
                        public Object F() {
                            $liveNotAllowedError.setValue(null);
                            return n_2.a;
                        }

                        public ClearErrorClick(v0_2<String> liveNotAllowedError) {
                            super(0);
                            $liveNotAllowedError = liveNotAllowedError;
                        }
                    }
                    onErrorDismiss = new ClearErrorClick(liveNotAllowedError);
                    restartComposer.F(onErrorDismiss);
                }
                restartComposer.L();
                // The confirm-button content: a z_2.a button whose action is a cached
                // ClearErrorAction for the error state, with content
                // ComposableSingletons.lambda_12.
                final class ErrorDialogConfirmButton extends m_2 implements ue.p_2 {
                    public final v0_2<String> $liveNotAllowedError;

                    @Override
                    public Object r0(Object composerObject, Object changedObject) {
                        h_2 dialogComposer = (h_2) composerObject;
                        if ((((Number) changedObject).intValue() & 0xb) == 2 && dialogComposer.s()) {
                            dialogComposer.y();
                        } else {
                            q_2 buttonSourceMarker = p_2.a_5;
                            v0_2<String> errorState = $liveNotAllowedError;
                            dialogComposer.e(1157296644);
                            boolean invalid = dialogComposer.O(errorState);
                            Object onClick = dialogComposer.f();
                            // The labelled block keeps onClick only when invalid is false and
                            // onClick is not h_2.a_2.b. Every other case falls through and stores
                            // a new ClearErrorAction.
                            cache: {
                                if (!invalid) {
                                    int compositionMarker = h_2.a;
                                    if (onClick != h_2.a_2.b) {
                                        break cache;
                                    }
                                }
                                onClick = new ClearErrorAction(errorState);
                                dialogComposer.F(onClick);
                            }
                            dialogComposer.L();
                            ue.a_2 onConfirm = (ue.a_2) onClick;
                            Objects.requireNonNull(ui.ComposableSingletons.INSTANCE);
                            z_2.a(onConfirm, null, false, null, null, null, null, null, null, ui.ComposableSingletons.lambda_12, dialogComposer, 805306368, 510);
                        }
                        return n_2.a;
                    }

                    public ErrorDialogConfirmButton(v0_2<String> liveNotAllowedError) {
                        super(2);
                        $liveNotAllowedError = liveNotAllowedError;
                    }
                }
                // The dialog text content, showing the captured message with every style argument
                // left at its default.
                final class ErrorDialogText extends m_2 implements ue.p_2 {
                    public final String $it;

                    @Override
                    public Object r0(Object composerObject, Object changedObject) {
                        h_2 dialogComposer = (h_2) composerObject;
                        if ((((Number) changedObject).intValue() & 0xb) == 2 && dialogComposer.s()) {
                            dialogComposer.y();
                        } else {
                            q_2 textSourceMarker = p_2.a_5;
                            e6_2.b($it, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    dialogComposer, 0, 0, 131070);
                        }
                        return n_2.a;
                    }

                    public ErrorDialogText(String message) {
                        super(2);
                        $it = message;
                    }
                }
                // The dialog gets onErrorDismiss first, the confirm button second and the text
                // fifth. Each content part is wrapped by n0.c_2.a with its own key.
                e0.h_2.a((ue.a_2) onErrorDismiss, (ue.p_2) n0.c_2.a(restartComposer, -193876820, true, new ErrorDialogConfirmButton(liveNotAllowedError)), null, null,
                        (ue.p_2) n0.c_2.a(restartComposer, -601958711, true, new ErrorDialogText(errorMessage)), null, null, 0L, 0L, null, restartComposer, 24624,
                        1004);
            }
            // These five calls pair in reverse with e(860471556), e(2058660585), the box's r()
            // call (with M), e(-1323940314) and e(733328855). The mobile-network dialog that
            // follows is therefore outside the box.
            restartComposer.L();
            restartComposer.L();
            restartComposer.M();
            restartComposer.L();
            restartComposer.L();
            // The mobile-network dialog appears while usingMobileAlertDialog holds true. Both the
            // dismiss and the cancel action set it false.
            if ((Boolean) usingMobileAlertDialog.getValue()) {
                restartComposer.e(1157296644);
                boolean dismissInvalid = restartComposer.O(usingMobileAlertDialog);
                Object onDialogDismiss = restartComposer.f();
                if (dismissInvalid || onDialogDismiss == h_2.a_2.b) {
                    // The dismiss action, cached and rebuilt only when O reports the state changed
                    // or the slot holds h_2.a_2.b.
                    final class DismissMobileDialog extends m_2 implements ue.a_2 {
                        public final v0_2<Boolean> $usingMobileAlertDialog$delegate;

                        @Override
                        public Object F() {
                            LiveStreamComposables.setUsingMobileAlertDialog($usingMobileAlertDialog$delegate, false);
                            return n_2.a;
                        }

                        public DismissMobileDialog(v0_2<Boolean> usingMobileAlertDialog) {
                            super(0);
                            $usingMobileAlertDialog$delegate = usingMobileAlertDialog;
                        }
                    }
                    onDialogDismiss = new DismissMobileDialog(usingMobileAlertDialog);
                    restartComposer.F(onDialogDismiss);
                }
                restartComposer.L();
                ue.a_2 dismissAction = (ue.a_2) onDialogDismiss;
                // The confirm action starts AllowMobileNetworkTask with the view model and dialog
                // state on composableScope. Unlike dismiss and cancel, it is made anew on each
                // composition.
                final class ConfirmMobileDialog extends m_2 implements ue.a_2 {
                    public final lh.e0_2 $composableScope;
                    public final LiveStreamViewModel $viewModel;
                    public final v0_2<Boolean> $usingMobileAlertDialog$delegate;

                    @Override
                    public Object F() {
                        l0_2.q($composableScope, null, 0, new AllowMobileNetworkTask($viewModel, $usingMobileAlertDialog$delegate, null),
                                3, null);
                        return n_2.a;
                    }

                    public ConfirmMobileDialog(lh.e0_2 composableScope, LiveStreamViewModel viewModel, v0_2<Boolean> usingMobileAlertDialog) {
                        super(0);
                        $composableScope = composableScope;
                        $viewModel = viewModel;
                        $usingMobileAlertDialog$delegate = usingMobileAlertDialog;
                    }
                }
                ConfirmMobileDialog confirmAction = new ConfirmMobileDialog(composableScope, viewModel, usingMobileAlertDialog);
                restartComposer.e(1157296644);
                boolean cancelInvalid = restartComposer.O(usingMobileAlertDialog);
                Object onDialogCancel = restartComposer.f();
                if (cancelInvalid || onDialogCancel == h_2.a_2.b) {
                    // The cancel action has the same effect and caching rule as the dismiss
                    // action, with a slot of its own.
                    final class CancelMobileDialog extends m_2 implements ue.a_2 {
                        public final v0_2<Boolean> $usingMobileAlertDialog$delegate;

                        @Override
                        public Object F() {
                            LiveStreamComposables.setUsingMobileAlertDialog($usingMobileAlertDialog$delegate, false);
                            return n_2.a;
                        }

                        public CancelMobileDialog(v0_2<Boolean> usingMobileAlertDialog) {
                            super(0);
                            $usingMobileAlertDialog$delegate = usingMobileAlertDialog;
                        }
                    }
                    onDialogCancel = new CancelMobileDialog(usingMobileAlertDialog);
                    restartComposer.F(onDialogCancel);
                }
                restartComposer.L();
                // ConfirmDismissDialog receives the dismiss, confirm and cancel actions in that
                // order.
                ui.ConfirmDialogsKt.ConfirmDismissDialog(dismissAction, confirmAction, (ue.a_2) onDialogCancel, (g0.Composer) restartComposer, 0);
            }
            q_2 sourceInformationMarkerEnd = p_2.a_5;
        }
        v1_2 scope = restartComposer.w();
        if (scope != null) {
            // Captures the resolved viewModel, not the model argument, together with the original
            // changed and defaults. r0 reruns LiveStreamScreen with bit 0 set.
            final class LiveStreamScreenRestart extends m_2 implements ue.p_2 {
                public final ue.a_2<n_2> $onCloseClick;
                public final ue.p_2<String, String, n_2> $onPlayClick;
                public final l_2<String, n_2> $onEpgClick;
                public final LiveStreamViewModel $viewModel;
                public final ue.a_2<n_2> $openMenu;
                public final int $$changed;
                public final int $$default;

                @Override
                public Object r0(Object composerObject, Object changedObject) {
                    h_2 scopeComposer = (h_2) composerObject;
                    ((Number) changedObject).intValue();
                    LiveStreamComposables.LiveStreamScreen($onCloseClick, $onPlayClick, $onEpgClick, $viewModel, $openMenu, scopeComposer, $$changed | 1, $$default);
                    return n_2.a;
                }

                public LiveStreamScreenRestart(ue.a_2<n_2> onCloseClick, ue.p_2<? super String, ? super String, n_2> onPlayClick,
                        l_2<? super String, n_2> onEpgClick, LiveStreamViewModel viewModel, ue.a_2<n_2> openMenu, int changed, int defaults) {
                    super(2);
                    $onCloseClick = onCloseClick;
                    $onPlayClick = (ue.p_2<String, String, n_2>) onPlayClick;
                    $onEpgClick = (l_2<String, n_2>) onEpgClick;
                    $viewModel = viewModel;
                    $openMenu = openMenu;
                    $$changed = changed;
                    $$default = defaults;
                }
            }
            scope.a(new LiveStreamScreenRestart(onCloseClick, onPlayClick, onEpgClick, viewModel, openMenu, changed, defaults));
        }
    }

    /**
     * Shows the feed's thumbnail with a placeholder image and, for a playable feed, a play icon
     * that calls onPlayClick with the channel number. defaults bit 1 replaces modifier with
     * g_2.a_2.D. Bits 2 and 4 only fill the feed and callback slots, since those arguments get no
     * replacement value.
     */
    public static final void ProgrammeThumbnail(g_2 modifier, app.feed.model.LiveFeedUiState liveFeedUiState, l_2<? super String, n_2> onPlayClick, h_2 composer, int changed, int defaults) {
        k_2.f(onPlayClick, "onPlayClick");
        h_2 restartComposer = composer.p(-1304705228);
        int modifierDefault = defaults & 1;
        int dirty;
        g_2 boxModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            boxModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            boxModifier = modifier;
            dirty = (restartComposer.O(modifier) ? 4 : 2) | changed;
        } else {
            boxModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.O(liveFeedUiState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.l(onPlayClick) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the low two bits of three slots, and 146 is 2 + 16 + 128. The body
        // is skipped when all three read low, bit 0 is clear and s() is true.
        if ((dirty & 0x2db) == 146 && restartComposer.s()) {
            restartComposer.y();
        } else {
            if (modifierDefault != 0) {
                // The default modifier is applied after the skip test. boxModifier is also what
                // the restart lambda captures.
                boxModifier = g_2.a_2.D;
            }
            q_2 sourceInformationMarker = p_2.a_5;
            int modifierChanged = dirty & 0xe;
            restartComposer.e(733328855);
            r0.a_2 topStart = r0.a_2.a_3.b;
            // modifierChanged is at most 0xe, so shiftedChanged is 0 or 1 and both masks leave 0.
            // The box policy therefore always receives 0.
            int shiftedChanged = modifierChanged >> 3;
            e0_2 boxPolicy = j_2.d(topStart, false, restartComposer, shiftedChanged & 0x70 | shiftedChanged & 0xe);
            restartComposer.e(-1323940314);
            f2.c_2 density = restartComposer.G(y0_2.e_4);
            f2.m_2 layoutDirection = restartComposer.G(y0_2.k_3);
            t2_2 viewConfiguration = restartComposer.G(y0_2.o_3);
            l1.g_2.a_2 nodeCompanion = l1.g_2.e_4;
            Objects.requireNonNull(nodeCompanion);
            ue.a_2<l1.g_2> nodeFactory = l1.g_2.a_2.b_4;
            q_2<x1_2<l1.g_2>, h_2, Integer, n_2> materializer = j1.s_2.b(boxModifier);
            // layoutChanged is always 6. modifierChanged << 3 fits in 0x70, and shifting that by 9
            // lands in 0xe000, which shares no bits with 0x1c00. changedFlags below is then 6 >> 3
            // & 0x70 = 0.
            int layoutChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            i4_2.d(restartComposer, boxPolicy, l1.g_2.a_2.e_4);
            Objects.requireNonNull(nodeCompanion);
            i4_2.d(restartComposer, density, l1.g_2.a_2.d_4);
            Objects.requireNonNull(nodeCompanion);
            i4_2.d(restartComposer, layoutDirection, l1.g_2.a_2.f_4);
            Objects.requireNonNull(nodeCompanion);
            x1_2 skippableUpdater = unnamed.ElementOpsKt.buildSubcomposition(restartComposer, viewConfiguration, l1.g_2.a_2.g, restartComposer);
            Integer changedFlags = layoutChanged >> 3 & 0x70;
            ((n0.b_2) (Object) materializer).S(skippableUpdater, restartComposer, changedFlags);
            restartComposer.e(2058660585);
            v.l_2 boxScope = v.m_2.a;
            // scopeChanged is always 6, because modifierChanged >> 6 is 0. With slot 0xe non-zero,
            // O(boxScope) is not called, and 6 & 0x5b = 2 is never 18, so this inner branch never
            // skips.
            int scopeChanged = modifierChanged >> 6 & 0x70 | 6;
            if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (restartComposer.O(boxScope) ? 4 : 2) : scopeChanged) & 0x5b) == 18 && restartComposer.s()) {
                restartComposer.y();
            } else {
                // The thumbnail value, possibly null, is passed to Logger.log on every run of this
                // body, before the image request.
                nj.Logger.log(liveFeedUiState != null ? liveFeedUiState.getThumbnail() : null);
                String thumbnailUrl = liveFeedUiState != null ? liveFeedUiState.getThumbnail() : null;
                z0.c_2 placeholder = o1.b_2.a(rthk.screen.R.drawable.banner_placeholder, restartComposer, 0);
                g_2.a_2 modifierCompanion = g_2.a_2.D;
                // h5.l_2.b gets the thumbnail URL (null without a feed), description "programme
                // thumbnail", the banner_placeholder painter and j1.f_2.a_2.e.
                h5.l_2.b(thumbnailUrl, "programme thumbnail", m1_2.h(modifierCompanion, 0.0F, 1), placeholder, null, null, null, null, null, null,
                        j1.f_2.a_2.e, 0.0F, null, 0, restartComposer, 4528, 6, 15344);
                // The play button is shown only when the channel has a blank blocking message
                int playable;
                // playable is 1 only for a non-null feed whose message is non-null and passes
                // i_2.a0. Every other case leaves it 0 and draws no icon.
                if (liveFeedUiState != null) {
                    String notAllowedMessage = liveFeedUiState.getLiveNotAllowedMessage();
                    if (notAllowedMessage != null) {
                        boolean blank = i_2.a0(notAllowedMessage);
                        playable = 1;
                        if (!blank) {
                            playable = 0;
                        }
                    } else {
                        playable = 0;
                    }
                } else {
                    playable = 0;
                }
                if (playable != 0) {
                    z0.c_2 playIcon = o1.b_2.a(rthk.screen.R.drawable.icon_play_bg, restartComposer, 0);
                    // The icon is sized through b0_2.n0(…, 27, 23) and m1_2.l(…, 62), then placed
                    // in the box with r0.a_2.a_3.i.
                    g_2 iconModifier = boxScope.b(m1_2.l(b0_2.n0(modifierCompanion, 27, 23), 62), r0.a_2.a_3.i);
                    restartComposer.e(511388516);
                    // PlayClick is rebuilt when O reports onPlayClick or the feed changed, or when
                    // the slot holds h_2.a_2.b.
                    boolean clickInvalid = restartComposer.O(onPlayClick) | restartComposer.O(liveFeedUiState);
                    Object onClick = restartComposer.f();
                    if (clickInvalid || onClick == h_2.a_2.b) {
                        // Calls onPlayClick with the feed's channel number. The feed is non-null
                        // here, because the icon exists only when playable is 1.
                        final class PlayClick extends m_2 implements ue.a_2 {
                            public final l_2<String, n_2> $onPlayClick;
                            public final app.feed.model.LiveFeedUiState $liveFeedUiState;

                            @Override
                            public Object F() {
                                $onPlayClick.m($liveFeedUiState.getChannelNumber());
                                return n_2.a;
                            }

                            public PlayClick(l_2<? super String, n_2> onPlayClick, app.feed.model.LiveFeedUiState liveFeedUiState) {
                                super(0);
                                $onPlayClick = (l_2<String, n_2>) onPlayClick;
                                $liveFeedUiState = liveFeedUiState;
                            }
                        }
                        onClick = new PlayClick(onPlayClick, liveFeedUiState);
                        restartComposer.F(onClick);
                    }
                    restartComposer.L();
                    // The click is applied through s_2.d before coloredShadow with PlayBtnShadow
                    // and 0.4F, so the shadow wraps the clickable icon.
                    s.m1_2.a(playIcon, "icon play bg",
                            rthk.screen.ui2.ScreenKt.coloredShadow(s_2.d(iconModifier, false, null, null, (ue.a_2) onClick, 7), ui.theme.AppColors.getPlayBtnShadow(), 0.4F, 0.0F, 0.0F, 0.0F,
                            0.0F, 60), null, null, 0.0F, null, restartComposer, 56, 120);
                }
            }
            unnamed.LayoutHelpersKt.flushGroups(restartComposer);
        }
        v1_2 scope = restartComposer.w();
        if (scope != null) {
            // Captures boxModifier, the feed, the callback and the original changed and defaults.
            // r0 reruns ProgrammeThumbnail with $$changed | 1.
            final class ProgrammeThumbnailRestart extends m_2 implements ue.p_2 {
                public final g_2 $modifier;
                public final app.feed.model.LiveFeedUiState $liveFeedUiState;
                public final l_2<String, n_2> $onPlayClick;
                public final int $$changed;
                public final int $$default;

                @Override
                public Object r0(Object composerObject, Object changedObject) {
                    h_2 scopeComposer = (h_2) composerObject;
                    ((Number) changedObject).intValue();
                    LiveStreamComposables.ProgrammeThumbnail($modifier, $liveFeedUiState, $onPlayClick, scopeComposer, $$changed | 1, $$default);
                    return n_2.a;
                }

                public ProgrammeThumbnailRestart(g_2 modifier, app.feed.model.LiveFeedUiState liveFeedUiState, l_2<? super String, n_2> onPlayClick, int changed, int defaults) {
                    super(2);
                    $modifier = modifier;
                    $liveFeedUiState = liveFeedUiState;
                    $onPlayClick = (l_2<String, n_2>) onPlayClick;
                    $$changed = changed;
                    $$default = defaults;
                }
            }
            scope.a(new ProgrammeThumbnailRestart(boxModifier, liveFeedUiState, onPlayClick, changed, defaults));
        }
    }

    // Writes the state backing the mobile-network alert dialog
    public static final void setUsingMobileAlertDialog(v0_2 usingMobileAlertDialog, boolean value) {
        usingMobileAlertDialog.setValue(value);
    }
}
