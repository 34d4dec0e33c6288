/*
 * Draws the drawer's primary navigation list with Compose. PrimaryMenu lays out a column of eight
 * NavItem rows; each row shows an icon and a title and is wired to one of the callbacks
 * PrimaryMenu receives. Both functions pack three change bits per parameter into a $dirty int and
 * skip their body when those bits and s() allow it. Each then registers a restart lambda
 * (NavItemRestart or PrimaryMenuRestart) that calls it again with the same arguments and bit 0 of
 * $changed set. NavClickHandler wraps a row's callback for its clickable modifier.
 */
package app.drawer;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import c2.TextAlign;

import e0.TextKt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import g0.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import g0.ScopeUpdateScope;
import g0.SkippableUpdater;

import kotlin.Unit;

import j1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.res.PainterResources_androidKt;

import r0.Alignment;
import r0.Modifier;

import s.ClickableKt;
import s.ImageKt;

import ui.theme.AppColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import unnamed.LayoutHelpersKt;

import util.TextUnits;

import v.Arrangement;
import v.ColumnKt;
import v.RowKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class NavMenu {
    /**
     * Composable for one row. $changed holds iconId's bits at 1-3, title's at 4-6 and onClick's at
     * 7-9. When the caller left a group at 0, the composer is queried and the group is set to a
     * higher or a lower value.
     */
    public static final void NavItem(int iconId, String title, Function0<Unit> onClick, Composer $composer, int $changed) {
        Composer $composer2 = $composer.p(-491952396);
        int i;
        // iconId group: 4 when i(iconId) is true, else 2, with the caller's other bits kept.
        if (($changed & 14) == 0) {
            i = ($composer2.i(iconId) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 112) == 0) {
            i |= $composer2.O(title) ? 32 : 16;
        }
        // onClick group: 256 or 128 from l(onClick), set only when bits 7-9 came in as 0.
        int $dirty = ($changed & 896) == 0 ? i | ($composer2.l(onClick) ? 256 : 128) : i;
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9. Matching 146 (2 + 16 + 128) means every group
        // holds its lower value and bit 0 is clear, as with $changed 0 and all three checks false.
        // Only then, and if s() is true, is the row body replaced by y().
        if (($dirty & 731) == 146 && $composer2.s()) {
            $composer2.y();
        } else {
            Function3 changeMarker = g0.p_2.a_5;
            Modifier.Companion companion = Modifier.Companion.D;
            $composer2.e(1157296644);
            // The handler is rebuilt only when O(onClick) is true or f() returned
            // Composer.Companion.b; otherwise the object from f() is reused for the clickable.
            boolean invalid = $composer2.O(onClick);
            Object clickHandler = $composer2.f();
            if (invalid || clickHandler == Composer.Companion.b) {
                clickHandler = new NavClickHandler(onClick);
                $composer2.F(clickHandler);
            }
            $composer2.L();
            Modifier clickable = ea.b0_2.m0(ClickableKt.d(companion, false, null, null, (Function0) clickHandler, 7), 10);
            Alignment.Vertical centerVertically = Alignment.Companion.k;
            $composer2.e(693286680);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.b, centerVertically, $composer2, 48);
            $composer2.e(-1323940314);
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.LocalDensity;
            // Density, layout direction and view configuration are read here and written into the
            // node after it is emitted; localDensity is read again later for the title.
            Density density = $composer2.consume(localDensity);
            LayoutDirection layoutDirection = $composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = $composer2.consume(CompositionLocalsKt.o_3);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.e_4;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_4;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(clickable);
            // If u() is not an Applier, o9.a_2.w() runs, and if it returns, throw null raises a
            // NullPointerException, so no node is emitted.
            if (!($composer2.u() instanceof Applier)) {
                o9.a_2.w();
                throw null;
            }
            // Emit the row node, then set its measure policy, density, layout direction and view configuration
            $composer2.r();
            // m() chooses between Q(constructor) and E(); either way t() follows before any
            // property is written.
            if ($composer2.m()) {
                $composer2.Q(constructor);
            } else {
                $composer2.E();
            }
            $composer2.t();
            // Each write first passes nodeCompanion through Objects.requireNonNull, which throws
            // NullPointerException if it is null.
            Objects.requireNonNull(nodeCompanion);
            e0.i4_2.d($composer2, measurePolicy, ComposeUiNode.Companion.e_4);
            Objects.requireNonNull(nodeCompanion);
            e0.i4_2.d($composer2, density, ComposeUiNode.Companion.d_4);
            Objects.requireNonNull(nodeCompanion);
            e0.i4_2.d($composer2, layoutDirection, ComposeUiNode.Companion.f_4);
            Objects.requireNonNull(nodeCompanion);
            // The view configuration goes through buildSubcomposition, and the returned updater is
            // handed to the modifier's materializer with flags 0.
            SkippableUpdater updater = unnamed.ElementOpsKt.buildSubcomposition($composer2, viewConfiguration, (ue.p_2) ComposeUiNode.Companion.g, $composer2);
            Integer materializerChanged = 0;
            ((n0.b_2) (Object) materializerOf).S(updater, $composer2, materializerChanged);
            $composer2.e(2058660585);
            // The painter is loaded with iconId's bits 1-3 from $dirty.
            ImageKt.Image(PainterResources_androidKt.painterResource(iconId, $composer2, $dirty & 14), null, null, null, null, 0.5F, null, $composer2, 196664, 92);
            ea.b0_2.i(v.m1_2.o(companion, 12), $composer2, 6);
            // Size comes from TextUnits.dpToSp at 22 for the current density. The eighth argument
            // is built from 3.7 divided by the font scale: 3.7 at scale 1.0, 1.85 at 2.0. The
            // title's bits move from 4-6 to 1-3, so $dirty 32 contributes 4.
            TextKt.Text(title, null, AppColors.getMenuTitle(), TextUnits.dpToSp($composer2.consume(localDensity), 22), null, null, null, ea.f0_2.l(3.7 / $composer2.consume(localDensity).getFontScale()), null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, $composer2, (($dirty >> 3) & 14) | 384, 0, 130418);
            LayoutHelpersKt.flushGroups($composer2);
        }
        // w() is reached on both the skip path and the full path; a non-null result gets a
        // NavItemRestart holding this call's arguments and its original $changed.
        ScopeUpdateScope endRestartGroup = $composer2.w();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new NavItemRestart(iconId, title, onClick, $changed));
        }
    }

    /**
     * Click lambda that forwards to the row's onClick and returns Unit; NavItem builds a new one
     * only when the stored handler must be replaced.
     */
    private static final class NavClickHandler extends Lambda implements Function0 {
        public final Function0<Unit> $onClick;

        public NavClickHandler(Function0<Unit> function0) {
            super(0);
            $onClick = function0;
        }

        @Override
        public Object invoke() {
            $onClick.invoke();
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart lambda stored by NavItem. It ignores the int it receives and calls NavItem again
     * with the saved arguments and $changed with bit 0 set, so 0 becomes 1.
     */
    private static final class NavItemRestart extends Lambda implements Function2 {
        public final int $iconId;
        public final String $title;
        public final Function0<Unit> $onClick;
        public final int $$changed;

        public NavItemRestart(int iconId, String title, Function0<Unit> onClick, int changed) {
            super(2);
            $iconId = iconId;
            $title = title;
            $onClick = onClick;
            $$changed = changed;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            NavItem($iconId, $title, $onClick, composer, $$changed | 1);
            return Unit.INSTANCE;
        }
    }

    /**
     * Composable column of eight NavItem rows. A null argument makes checkNotNullParameter throw
     * before any composer call. $dirty gives three bits to each parameter, from modifier at 1-3 to
     * settingNav at 25-27.
     */
    public static final void PrimaryMenu(Modifier modifier, Function0<Unit> homeNav, Function0<Unit> searchNav,
            Function0<Unit> epgNav, Function0<Unit> pgOverviewNav, Function0<Unit> favNav, Function0<Unit> subscribeNav,
            Function0<Unit> downloadNav, Function0<Unit> settingNav, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(homeNav, "homeNav");
        Intrinsics.checkNotNullParameter(searchNav, "searchNav");
        Intrinsics.checkNotNullParameter(epgNav, "epgNav");
        Intrinsics.checkNotNullParameter(pgOverviewNav, "pgOverviewNav");
        Intrinsics.checkNotNullParameter(favNav, "favNav");
        Intrinsics.checkNotNullParameter(subscribeNav, "subscribeNav");
        Intrinsics.checkNotNullParameter(downloadNav, "downloadNav");
        Intrinsics.checkNotNullParameter(settingNav, "settingNav");
        Composer $composer2 = $composer.p(-1879200087);
        int $dirty;
        // Groups the caller left at 0 are filled from O(modifier) or l(callback): the higher value
        // when the call returns true, the lower when it returns false. For homeNav this is 32 or
        // 16.
        if (($changed & 14) == 0) {
            $dirty = ($composer2.O(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.l(homeNav) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.l(searchNav) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.l(epgNav) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $composer2.l(pgOverviewNav) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            $dirty |= $composer2.l(favNav) ? 131072 : 65536;
        }
        if (($changed & 3670016) == 0) {
            $dirty |= $composer2.l(subscribeNav) ? 1048576 : 524288;
        }
        if (($changed & 29360128) == 0) {
            $dirty |= $composer2.l(downloadNav) ? 8388608 : 4194304;
        }
        if (($changed & 234881024) == 0) {
            $dirty |= $composer2.l(settingNav) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of the nine lower values (2 + 16 + 128 + ... + 33554432). The column
        // is therefore skipped only when every group holds its lower value, bit 0 and the other
        // masked bits are clear, and s() is true.
        if (($dirty & 191739611) == 38347922 && $composer2.s()) {
            $composer2.y();
        } else {
            Function3 changeMarker = g0.p_2.a_5;
            Alignment.Horizontal start = Alignment.Companion.m;
            // modifier's bits plus 384, shifted right by 3 for the measure policy; a modifier
            // group of 4 gives 388, then 48, and of that only the 112 part survives.
            int columnChanged = $dirty & 14 | 384;
            $composer2.e(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = Arrangement.d;
            int policyChanged = columnChanged >> 3;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, $composer2, policyChanged & 14 | policyChanged & 112);
            $composer2.e(-1323940314);
            Density density = $composer2.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = $composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = $composer2.consume(CompositionLocalsKt.o_3);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.e_4;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_4;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifier);
            // (x & 112) << 9 lands in bits 13-15, which 7168 (bits 10-12) does not cover, so
            // layoutChanged is 6 and materializerChanged below is 0.
            int layoutChanged = (columnChanged << 3 & 112) << 9 & 7168 | 6;
            if (!($composer2.u() instanceof Applier)) {
                o9.a_2.w();
                throw null;
            }
            // Emit the column node, then set its measure policy, density, layout direction and view configuration
            $composer2.r();
            if ($composer2.m()) {
                $composer2.Q(constructor);
            } else {
                $composer2.E();
            }
            $composer2.t();
            Objects.requireNonNull(nodeCompanion);
            e0.i4_2.d($composer2, measurePolicy, ComposeUiNode.Companion.e_4);
            Objects.requireNonNull(nodeCompanion);
            e0.i4_2.d($composer2, density, ComposeUiNode.Companion.d_4);
            Objects.requireNonNull(nodeCompanion);
            e0.i4_2.d($composer2, layoutDirection, ComposeUiNode.Companion.f_4);
            Objects.requireNonNull(nodeCompanion);
            SkippableUpdater updater = unnamed.ElementOpsKt.buildSubcomposition($composer2, viewConfiguration, (ue.p_2) ComposeUiNode.Companion.g, $composer2);
            Integer materializerChanged = layoutChanged >> 3 & 112;
            ((n0.b_2) (Object) materializerOf).S(updater, $composer2, materializerChanged);
            $composer2.e(2058660585);
            if (((columnChanged >> 6 & 112 | 6) & 81) == 16 && $composer2.s()) {
                $composer2.y();
            } else {
                // Each row gets only its callback's three bits, shifted into bits 7-9 where
                // NavItem reads onClick: homeNav moves up from 4-6 by 3, searchNav stays in place,
                // and the next three shift down by 3, 6 and 9.
                NavItem(rthk.screen.R.drawable.icon_home, o9.a_2.L(rthk.screen.R.string.home, $composer2, 0), homeNav, $composer2,
                        $dirty << 3 & 896);
                NavItem(rthk.screen.R.drawable.icon_search, o9.a_2.L(rthk.screen.R.string.search, $composer2, 0), searchNav, $composer2,
                        $dirty & 896);
                NavItem(rthk.screen.R.drawable.icon_timetable, o9.a_2.L(rthk.screen.R.string.epg, $composer2, 0), epgNav, $composer2,
                        $dirty >> 3 & 896);
                NavItem(rthk.screen.R.drawable.icon_prolisting, o9.a_2.L(rthk.screen.R.string.pg_overview, $composer2, 0), pgOverviewNav, $composer2,
                        $dirty >> 6 & 896);
                NavItem(rthk.screen.R.drawable.icon_fav, o9.a_2.L(rthk.screen.R.string.my_fav, $composer2, 0), favNav, $composer2,
                        $dirty >> 9 & 896);
                // Rows are drawn in a different order from the parameters: download comes before
                // subscribe, so downloadNav's bits 22-24 shift by 15, subscribeNav's bits 19-21 by
                // 12, and settingNav's by 18.
                NavItem(rthk.screen.R.drawable.icon_download, o9.a_2.L(rthk.screen.R.string.my_download, $composer2, 0), downloadNav, $composer2,
                        $dirty >> 15 & 896);
                NavItem(rthk.screen.R.drawable.icon_subscribe, o9.a_2.L(rthk.screen.R.string.my_subscribe, $composer2, 0), subscribeNav, $composer2,
                        $dirty >> 12 & 896);
                NavItem(rthk.screen.R.drawable.icon_setting, o9.a_2.L(rthk.screen.R.string.setting, $composer2, 0), settingNav, $composer2,
                        $dirty >> 18 & 896);
            }
            LayoutHelpersKt.flushGroups($composer2);
        }
        // As in NavItem, a non-null result from w() gets a PrimaryMenuRestart holding the
        // unchanged arguments and the original $changed.
        ScopeUpdateScope endRestartGroup = $composer2.w();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PrimaryMenuRestart(modifier, homeNav, searchNav, epgNav, pgOverviewNav, favNav,
                    subscribeNav, downloadNav, settingNav, $changed));
        }
    }

    /**
     * Restart lambda for PrimaryMenu; it reads and discards the int argument and sets bit 0 on the
     * saved $changed before calling again.
     */
    private static final class PrimaryMenuRestart extends Lambda implements Function2 {
        public final Modifier $modifier;
        public final Function0<Unit> $homeNav;
        public final Function0<Unit> $searchNav;
        public final Function0<Unit> $epgNav;
        public final Function0<Unit> $pgOverviewNav;
        public final Function0<Unit> $favNav;
        public final Function0<Unit> $subscribeNav;
        public final Function0<Unit> $downloadNav;
        public final Function0<Unit> $settingNav;
        public final int $$changed;

        public PrimaryMenuRestart(Modifier modifier, Function0<Unit> homeNav, Function0<Unit> searchNav,
                Function0<Unit> epgNav, Function0<Unit> pgOverviewNav, Function0<Unit> favNav,
                Function0<Unit> subscribeNav, Function0<Unit> downloadNav, Function0<Unit> settingNav, int changed) {
            super(2);
            $modifier = modifier;
            $homeNav = homeNav;
            $searchNav = searchNav;
            $epgNav = epgNav;
            $pgOverviewNav = pgOverviewNav;
            $favNav = favNav;
            $subscribeNav = subscribeNav;
            $downloadNav = downloadNav;
            $settingNav = settingNav;
            $$changed = changed;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            PrimaryMenu($modifier, $homeNav, $searchNav, $epgNav, $pgOverviewNav, $favNav, $subscribeNav,
                    $downloadNav, $settingNav, composer, $$changed | 1);
            return Unit.INSTANCE;
        }
    }
}
