/*
 * Draws a row of channel logo buttons and reports clicks. ChannelSelector walks every ChannelId
 * and builds a ChannelLogoButton for each, marking the one equal to logoClicked as selected. It
 * gives each button a click wrapper that calls onClick with that button's channel.
 * ChannelLogoButton places SelectedBackground behind its icon, and SelectedBackground draws a
 * two-colour gradient only when selected. All three fold per-argument bits into dirty, run the
 * body unless the mask test matches and startedComposer.s() returns true, and register through
 * updateScope.a a lambda that calls the same function again with its captured arguments and
 * changed | 1.
 */
package app.epg;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;

import e0.i4_2;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import g0.Composer;
import g0.ScopeUpdateScope;
import g0.SkippableUpdater;

import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;
import java.util.Objects;

import androidx.compose.ui.node.ComposeUiNode;

import logging.AppLogger;

import r0.Modifier;

import ui.theme.AppColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


import v.Arrangement;
import v.g1_2;
import v.m1_2;

import ve.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w0.Color;
import w0.LinearGradient;

public final class ChannelSelectorKt {
    /**
     * changed holds bit 0 plus a three-bit slot per argument: bits 1-3 for onClick, 4-6 for
     * selected and 7-9 for iconRes. A slot is filled in here only when the caller left it all
     * zero, so passing 0, as ChannelSelector does, makes every argument get checked.
     */
    public static final void ChannelLogoButton(Function0<Unit> onClick, boolean selected, int iconRes, Composer composer, int changed) {
        Intrinsics.f(onClick, "onClick");
        Composer startedComposer = composer.p(-1460831080);
        int dirty = changed;
        // Within a slot, 4 (the slot's middle bit) is taken when the check on startedComposer
        // returns true and 2 (its low bit) when it returns false. The other two slots use the same
        // pair shifted by 3 and 6 bits, giving 32/16 and 256/128.
        if ((changed & 14) == 0) {
            dirty |= startedComposer.l(onClick) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= startedComposer.c(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startedComposer.i(iconRes) ? 256 : 128;
        }
        // Skip only when no argument changed and the composer allows skipping.
        if ((dirty & 731) != 146 || !startedComposer.s()) {
            Function3 groupMarker = g0.p_2.a_5;
            Modifier.a_2 companion = Modifier.a_2.D;
            Modifier sized = m1_2.o(m1_2.i(companion, 42), 72);
            Modifier padded = ea.b0_2.o0(sized, 5, 0.0f, 2);
            startedComposer.e(1157296644);
            // The click wrapper from f() is reused and rebuilt only when O(onClick) returns true
            // or f() returns Composer.a_2.b; a rebuilt wrapper is also passed to F.
            boolean clickChanged = startedComposer.O(onClick);
            Object remembered = startedComposer.f();
            if (clickChanged || remembered == Composer.a_2.b) {
                // Adapts onClick to a zero-argument Lambda whose invoke runs onClick and returns
                // Unit; it holds nothing but that reference.
                final class ChannelClickLambda extends Lambda implements Function0 {
                    public final Function0<Unit> $onClick;

                    @Override
                    public Object invoke() {
                        $onClick.invoke();
                        return Unit.INSTANCE;
                    }

                    public ChannelClickLambda(Function0<Unit> onClickAction) {
                        super(0);
                        $onClick = onClickAction;
                    }
                }
                remembered = new ChannelClickLambda(onClick);
                startedComposer.F(remembered);
            }
            startedComposer.L();
            Modifier clickable = s.s_2.d(padded, false, null, null, (Function0) remembered, 7);
            startedComposer.e(733328855);
            MeasurePolicy measurePolicy = v.j_2.d(r0.a_2.a_3.b, false, startedComposer, 0);
            startedComposer.e(-1323940314);
            Density density = (Density) startedComposer.G(y0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) startedComposer.G(y0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) startedComposer.G(y0_2.o_3);
            ComposeUiNode.a_2 nodeCompanion = ComposeUiNode.e_4;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.a_2.b_4;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> layoutContent = j1.s_2.b(clickable);
            // If o9.a_2.w returns normally, throw null raises a NullPointerException, so the node
            // steps below run only when startedComposer.u() is an Applier.
            if (!(startedComposer.u() instanceof Applier)) {
                o9.a_2.w();
                throw null;
            }
            startedComposer.r();
            if (startedComposer.m()) {
                startedComposer.Q(nodeConstructor);
            } else {
                startedComposer.E();
            }
            startedComposer.t();
            Objects.requireNonNull(nodeCompanion);
            // measurePolicy, density and layoutDirection are read before the node work and are
            // each passed to i4_2.d with their own ComposeUiNode.a_2 entry; viewConfiguration goes
            // to buildSubcomposition instead.
            i4_2.d(startedComposer, measurePolicy, ComposeUiNode.a_2.e_4);
            Objects.requireNonNull(nodeCompanion);
            i4_2.d(startedComposer, density, ComposeUiNode.a_2.d_4);
            Objects.requireNonNull(nodeCompanion);
            i4_2.d(startedComposer, layoutDirection, ComposeUiNode.a_2.f_4);
            Objects.requireNonNull(nodeCompanion);
            SkippableUpdater updater = unnamed.ElementOpsKt.buildSubcomposition(startedComposer, viewConfiguration, (ue.p_2) ComposeUiNode.a_2.g, startedComposer);
            ((n0.b_2) (Object) layoutContent).S(updater, startedComposer, 0);
            startedComposer.e(2058660585);
            // Shifting dirty right by 3 moves selected's slot into slot 1 of SelectedBackground's
            // changed. For example, dirty 162 (2|32|128) gives (162>>3)&14 = 20&14 = 4, so the
            // child finds its slot filled and skips its own check.
            SelectedBackground(selected, startedComposer, (dirty >> 3) & 14);
            // iconRes moves down by 6 bits into slot 1 of the icon call's flags; with dirty 162,
            // (162>>6)&14 = 2&14 = 2.
            s.m1_2.a(o1.b_2.a(iconRes, startedComposer, (dirty >> 6) & 14), "tv31_logo", ea.b0_2.n0(companion, 12, 5), null, null, 0.0f, null, startedComposer, 440, 120);
            unnamed.LayoutHelpersKt.flushGroups(startedComposer);
        } else {
            startedComposer.y();
        }
        // w() may return null, and then no ChannelButtonScope is created.
        ScopeUpdateScope updateScope = startedComposer.w();
        if (updateScope != null) {
            // Captures the arguments as passed in, together with the caller's changed rather than
            // dirty, so a re-run works out the slot bits afresh.
            final class ChannelButtonScope extends Lambda implements Function2 {
                public final Function0<Unit> $onClick;
                public final boolean $selected;
                public final int $iconRes;
                public final int $$changed;

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // OR-ing in 1 sets bit 0, which mask 731 keeps and 146 lacks, so a run started
                    // through this lambda never takes the skip branch; changedArg is read and
                    // dropped.
                    ChannelSelectorKt.ChannelLogoButton($onClick, $selected, $iconRes, restartComposer, $$changed | 1);
                    return Unit.INSTANCE;
                }

                public ChannelButtonScope(Function0<Unit> onClickAction, boolean isSelected, int iconResId, int changedFlags) {
                    super(2);
                    $onClick = onClickAction;
                    $selected = isSelected;
                    $iconRes = iconResId;
                    $$changed = changedFlags;
                }
            }
            updateScope.a(new ChannelButtonScope(onClick, selected, iconRes, changed));
        }
    }

    /**
     * Draws the highlight under one logo, using only selected's slot (bits 1-3) and bit 0 of
     * changed. When selected is false the body makes no calls, so the button gets no background.
     */
    public static final void SelectedBackground(boolean selected, Composer composer, int changed) {
        Composer startedComposer = composer.p(-2109481374);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= startedComposer.c(selected) ? 4 : 2;
        }
        // Mask 11 is 1+2+8, which is bit 0 and the lower two bits of the single slot. 2 is the
        // only value that matches, so dirty 4 masks to 0 and the body runs.
        if ((dirty & 11) != 2 || !startedComposer.s()) {
            Function3 groupMarker = g0.p_2.a_5;
            if (selected) {
                int modifierFlag = Modifier.l;
                Modifier fillWidth = m1_2.f(Modifier.a_2.D, 0.0f, 1);
                // The list order decides which AppColors colour comes first in the LinearGradient.
                List<Color> colors = ea.a0_2.Y(new Color(AppColors.getChannelSelectedBgGradient1()), new Color(AppColors.getChannelSelectedBgGradient2()));
                // 4 & 14 is 4, so endY is always Float.POSITIVE_INFINITY; both gradient points
                // have 0 as their first coordinate.
                float endY = (4 & 14) != 0 ? Float.POSITIVE_INFINITY : 0.0f;
                Modifier background = ea.b0_2.L(ea.b0_2.E(fillWidth, new LinearGradient(colors, null, v0.d_2.a(0.0f, 0.0f), v0.d_2.a(0.0f, endY), 0, null), null, 0.0f, 6), b0.g_2.a(6));
                v.j_2.a(s.o_2.b(background, ea.y_2.c(1, AppColors.getChannelSelectedBorder()), null, 2), startedComposer, 0);
            }
        } else {
            startedComposer.y();
        }
        ScopeUpdateScope updateScope = startedComposer.w();
        if (updateScope != null) {
            // Same re-run pattern as ChannelButtonScope: it captures the caller's changed, and
            // invoke adds bit 0.
            final class SelectedBackgroundScope extends Lambda implements Function2 {
                public final boolean $selected;
                public final int $$changed;

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ChannelSelectorKt.SelectedBackground($selected, restartComposer, $$changed | 1);
                    return Unit.INSTANCE;
                }

                public SelectedBackgroundScope(boolean isSelected, int changedFlags) {
                    super(2);
                    $selected = isSelected;
                    $$changed = changedFlags;
                }
            }
            updateScope.a(new SelectedBackgroundScope(selected, changed));
        }
    }

    /**
     * Lays out the whole row. Bits 1-3 hold logoClicked, 4-6 modifier and 7-9 onClick, and each
     * slot is checked only when the caller left it zero. The skip test is the same 731/146 one
     * that ChannelLogoButton uses.
     */
    public static final void ChannelSelector(ChannelId logoClicked, Modifier modifier, Function1<? super ChannelId, Unit> onClick, Composer composer, int changed) {
        int dirty;
        Intrinsics.f(logoClicked, "logoClicked");
        Intrinsics.f(modifier, "modifier");
        Intrinsics.f(onClick, "onClick");
        Composer startedComposer = composer.p(-981936693);
        // dirty starts from changed in both branches, so bit 0 and any slots the caller supplied
        // carry through.
        if ((changed & 14) == 0) {
            dirty = (startedComposer.O(logoClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startedComposer.O(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startedComposer.l(onClick) ? 256 : 128;
        }
        if ((dirty & 731) != 146 || !startedComposer.s()) {
            Function3 groupMarker = g0.p_2.a_5;
            Arrangement arrangement = Arrangement.a;
            Arrangement.e_3 horizontalArrangement = Arrangement.f;
            Modifier fillWidth = m1_2.h(modifier, 0.0f, 1);
            startedComposer.e(693286680);
            MeasurePolicy measurePolicy = g1_2.a(horizontalArrangement, r0.a_2.a_3.j, startedComposer, 6);
            startedComposer.e(-1323940314);
            Density density = (Density) startedComposer.G(y0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) startedComposer.G(y0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) startedComposer.G(y0_2.o_3);
            ComposeUiNode.a_2 nodeCompanion = ComposeUiNode.e_4;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.a_2.b_4;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> layoutContent = j1.s_2.b(fillWidth);
            if (!(startedComposer.u() instanceof Applier)) {
                o9.a_2.w();
                throw null;
            }
            startedComposer.r();
            if (startedComposer.m()) {
                startedComposer.Q(nodeConstructor);
            } else {
                startedComposer.E();
            }
            startedComposer.t();
            Objects.requireNonNull(nodeCompanion);
            i4_2.d(startedComposer, measurePolicy, ComposeUiNode.a_2.e_4);
            Objects.requireNonNull(nodeCompanion);
            i4_2.d(startedComposer, density, ComposeUiNode.a_2.d_4);
            Objects.requireNonNull(nodeCompanion);
            i4_2.d(startedComposer, layoutDirection, ComposeUiNode.a_2.f_4);
            Objects.requireNonNull(nodeCompanion);
            SkippableUpdater updater = unnamed.ElementOpsKt.buildSubcomposition(startedComposer, viewConfiguration, (ue.p_2) ComposeUiNode.a_2.g, startedComposer);
            ((n0.b_2) (Object) layoutContent).S(updater, startedComposer, 0);
            startedComposer.e(2058660585);
            // Passes the selected constant's name, such as RthkChannel33, to AppLogger.log every
            // time the body runs, not only on clicks.
            AppLogger.log(logoClicked.name());
            // One logo button per channel; the clicked one is marked as selected.
            for (ChannelId channel : ChannelId.values()) {
                startedComposer.e(511388516);
                // The wrapper depends on both onClick and channel. The non-short-circuit | makes
                // both O calls run on every pass, and the wrapper is rebuilt if either returns
                // true or f() returns Composer.a_2.b.
                boolean clickChanged = startedComposer.O(onClick) | startedComposer.O(channel);
                Object remembered = startedComposer.f();
                if (clickChanged || remembered == Composer.a_2.b) {
                    // Binds one channel to onClick so each button's click reports its own
                    // ChannelId; for example, the third button calls onClick with RthkChannel33.
                    final class ChannelSelectLambda extends Lambda implements Function0 {
                        public final Function1<ChannelId, Unit> $onClick;
                        public final ChannelId $it;

                        @Override
                        public Object invoke() {
                            $onClick.invoke($it);
                            return Unit.INSTANCE;
                        }

                        public ChannelSelectLambda(Function1<? super ChannelId, Unit> onClickAction, ChannelId clickedChannel) {
                            super(0);
                            $onClick = (Function1<ChannelId, Unit>) onClickAction;
                            $it = clickedChannel;
                        }
                    }
                    remembered = new ChannelSelectLambda(onClick, channel);
                    startedComposer.F(remembered);
                }
                startedComposer.L();
                // Passing 0 leaves every slot empty, so ChannelLogoButton checks all three
                // arguments itself; selected is true only where channel == logoClicked.
                ChannelLogoButton((Function0) remembered, logoClicked == channel, channel.getIcon(), startedComposer, 0);
            }
            unnamed.LayoutHelpersKt.flushGroups(startedComposer);
            Function3 groupMarkerAfter = g0.p_2.a_5;
        } else {
            startedComposer.y();
        }
        ScopeUpdateScope updateScope = startedComposer.w();
        if (updateScope != null) {
            // Captures the original arguments and changed; invoke adds bit 0, so a re-run never
            // matches the skip test.
            final class ChannelRowScope extends Lambda implements Function2 {
                public final ChannelId $logoClicked;
                public final Modifier $modifier;
                public final Function1<ChannelId, Unit> $onClick;
                public final int $$changed;

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ChannelSelectorKt.ChannelSelector($logoClicked, $modifier, $onClick, restartComposer, $$changed | 1);
                    return Unit.INSTANCE;
                }

                public ChannelRowScope(ChannelId clickedChannel, Modifier rowModifier, Function1<? super ChannelId, Unit> onClickAction, int changedFlags) {
                    super(2);
                    $logoClicked = clickedChannel;
                    $modifier = rowModifier;
                    $onClick = (Function1<ChannelId, Unit>) onClickAction;
                    $$changed = changedFlags;
                }
            }
            updateScope.a(new ChannelRowScope(logoClicked, modifier, onClick, changed));
        }
    }
}
