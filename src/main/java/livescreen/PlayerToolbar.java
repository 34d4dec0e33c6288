/*
 * Lays out an outer container holding a vertically scrolling column and, composed after it, the
 * app bar. The column starts with one element built from m1_2.i(companion, 60) and, when url is
 * non-null, loads that address through WebViewKt.LoadWebUrl. The scroll state from p2_2.b is held
 * by the composition and fed into the column's modifier. The three click callbacks are passed on
 * to AppBarKt.AppBar with their change bits shifted to match its parameters, and a restart lambda
 * lets the runtime rerun Toolbar with the same arguments.
 */
package livescreen;

import androidx.compose.foundation.ScrollState;
import v.Arrangement;
import androidx.compose.runtime.Applier;
import g0.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import g0.ScopeUpdateScope;
import g0.SkippableUpdater;
import r0.Alignment;
import r0.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import e0.i4_2;

import app.media.b0_2;

import g0.p_2;

import j1.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.b_2;

import s.p2_2;

import ui.AppBarKt;
import ui.WebViewKt;

import unnamed.ElementOpsKt;
import unnamed.LayoutNodeUpdater;

import v.j_2;
import v.m1_2;
import v.r_2;

public final class PlayerToolbar {
    /**
     * The three callbacks must be non-null while url may be null; $changed packs change bits per
     * parameter, onCloseClick in 14, onLiveClick in 112, openMenu in 896 and url in 7168.
     */
    public static final void Toolbar(Function0<Unit> onCloseClick, Function0<Unit> onLiveClick, Function0<Unit> openMenu, String url, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Intrinsics.checkNotNullParameter(onLiveClick, "onLiveClick");
        Intrinsics.checkNotNullParameter(openMenu, "openMenu");
        Composer $composer = composer.startRestartGroup(-1029106198);
        int i = $changed;
        // For each parameter without caller info the composer is asked; the higher value of each
        // pair (4, 32, 256, 2048) means changed, the lower means same.
        if (($changed & 14) == 0) {
            i |= $composer.l(onCloseClick) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            i |= $composer.l(onLiveClick) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            i |= $composer.l(openMenu) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            i |= $composer.O(url) ? 2048 : 1024;
        }
        // 5851 spans all four slots and the force bit; 1170 is 2 + 16 + 128 + 1024, every
        // parameter reported same, the only case where the body may be skipped.
        if ((i & 5851) != 1170 || !$composer.getSkipping()) {
            Function3 lambda = p_2.a_5;
            // The scroll offset starts at 0 and is kept by the composition across recompositions.
            ScrollState scrollState = p2_2.b(0, $composer, 0, 1);
            $composer.startReplaceableGroup(733328855);
            Modifier.Companion companion = Modifier.Companion.D;
            // The outer container uses Alignment.Companion.b and will hold both the scrolling
            // column and the app bar.
            MeasurePolicy boxPolicy = j_2.d(Alignment.Companion.b, false, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal<Density> localDensity = (ProvidableCompositionLocal) y0_2.e_4;
            Density density = $composer.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = (ProvidableCompositionLocal) y0_2.k_3;
            LayoutDirection layoutDirection = $composer.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = (ProvidableCompositionLocal) y0_2.o_3;
            ViewConfiguration viewConfiguration = $composer.consume(localViewConfiguration);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor$iv = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer$iv = s_2.b(companion);
            // A composer whose applier is not an Applier ends here with the NullPointerException
            // from throw null.
            if (!($composer.getApplier() instanceof Applier)) {
                o9.a_2.w();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            i4_2.d($composer, boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            i4_2.d($composer, density, ComposeUiNode.Companion.SetDensity);
            i4_2.d($composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater subcomposition$iv$iv = ElementOpsKt.buildSubcomposition($composer, viewConfiguration, (ue.p_2) ComposeUiNode.Companion.SetViewConfiguration, $composer);
            Integer rccx = 0;
            ((b_2) (Object) materializer$iv).S(subcomposition$iv$iv, $composer, rccx);
            $composer.startReplaceableGroup(2058660585);
            Modifier modifier = p2_2.d(m1_2.f(companion, (float) 0.0d, 1), scrollState, false, null, false, 14);
            $composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Children of the nested column align to Alignment.Companion.l; the same
            // constructor$iv builds this node.
            MeasurePolicy columnPolicy = r_2.a(Arrangement.d, Alignment.Companion.l, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            Density density2 = $composer.consume(localDensity);
            LayoutDirection layoutDirection2 = $composer.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = $composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = s_2.b(modifier);
            if (!($composer.getApplier() instanceof Applier)) {
                o9.a_2.w();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            // The nested node receives its policy, density, layout direction and view
            // configuration through a single LayoutNodeUpdater.update call.
            SkippableUpdater subcomposition$iv$iv2 = LayoutNodeUpdater.update($composer, nodeCompanion, $composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy, nodeCompanion, $composer, density2, ComposeUiNode.Companion.SetDensity, nodeCompanion, $composer, layoutDirection2, ComposeUiNode.Companion.SetLayoutDirection, nodeCompanion, $composer, viewConfiguration2, ComposeUiNode.Companion.SetViewConfiguration, $composer);
            Integer rccx2 = 0;
            ((b_2) (Object) materializer).S(subcomposition$iv$iv2, $composer, rccx2);
            $composer.startReplaceableGroup(2058660585);
            b0_2.i(m1_2.i(companion, 60), $composer, 6);
            $composer.startReplaceableGroup(1808691554);
            // A null url leaves only the leading element in the column; the surrounding group
            // keeps the slot layout the same whichever branch runs.
            if (url != null) {
                // (i >> 9) & 14 moves url's bits from the 7168 slot down to the first slot, so
                // 2048 becomes 4, changed; | 48 marks companion, the second argument, as static.
                WebViewKt.LoadWebUrl(url, companion, $composer, (i >> 9) & 14 | 48);
            }
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // endNode closes only the column's node; the outer container stays open so the app bar
            // becomes its later child.
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // AppBar takes null first, so i << 3 moves each callback one slot up: onCloseClick 14
            // to 112, onLiveClick 112 to 896, openMenu 896 to 7168.
            AppBarKt.AppBar(null, onCloseClick, onLiveClick, openMenu, $composer, ((i << 3) & 112) | ((i << 3) & 896) | ((i << 3) & 7168), 1);
            unnamed.LayoutHelpersKt.flushGroups($composer);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope nullableComposeScope = $composer.endRestartGroup();
        if (nullableComposeScope != null) {
            // Restart lambda: keeps all four arguments and reruns Toolbar with $changed | 1; bit 1
            // lies inside 5851, so i & 5851 is odd, never equals 1170, and the body always runs.
            final class ToolbarUpdateScope extends Lambda implements Function2 {
                public final int $$changed;
                public final Function0<Unit> $onCloseClick;
                public final Function0<Unit> $onLiveClick;
                public final Function0<Unit> $openMenu;
                public final String $url;


                public ToolbarUpdateScope(Function0<Unit> $onCloseClick, Function0<Unit> $onLiveClick, Function0<Unit> $openMenu, String $url, int $changed) {
                    super(2);
                    this.$onCloseClick = $onCloseClick;
                    this.$onLiveClick = $onLiveClick;
                    this.$openMenu = $openMenu;
                    this.$url = $url;
                    this.$$changed = $changed;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer ccx = (Composer) obj;
                    ((Number) obj2).intValue();
                    PlayerToolbar.Toolbar(this.$onCloseClick, this.$onLiveClick, this.$openMenu, this.$url, ccx, this.$$changed | 1);
                    return Unit.INSTANCE;
                }
            }
            nullableComposeScope.updateScope(new ToolbarUpdateScope(onCloseClick, onLiveClick, openMenu, url, $changed));
        }
    }
}
