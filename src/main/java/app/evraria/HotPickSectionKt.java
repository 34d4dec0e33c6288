/*
 * Draws a home-feed section: a column holding the title, an element built from m1_2.i with 15, and
 * a row of cards. The row has one card per non-null entry of getHomeListItemUiState, chosen by
 * ListItemState subtype and given the matching navigation callback. The title's letter spacing
 * comes from a locale-dependent dimension converted through the density. Column and row are set up
 * the same way: a measure policy, then density, layout direction and view configuration read
 * through the y0_2 locals. When w() returns a value, a HotPickSectionRestart that reruns the
 * function is registered.
 */
package app.evraria;

import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.y0_2;

import e0.e6_2;
import e0.i4_2;

import g0.f1_2;
import g0.v1_2;
import g0.x1_2;

import s.p2_2;

import ui.theme.AppTypography;

import app.feed.model.HomeListUiState;
import app.feed.model.ListItemState;

import v.g1_2;
import v.m1_2;

public final class HotPickSectionKt {
    /**
     * Feeds arrangement.g to form the row's itemArrangement, and getHotPickItemSpace also returns
     * it.
     */
    private static final float HotPickItemSpace = 10;
    private static final float itemPickImagePaddingValues = 5;
    private static final float itemPickPaddingValues = 9;

    public static final void HotPickSection(HomeListUiState homeItemData, r0.g_2 modifier, ue.l_2<? super String, kotlin.Unit> navSeriesDetail, ue.l_2<? super String, kotlin.Unit> navVelmeLia, ue.l_2<? super String, kotlin.Unit> navEpDetail, String locale, g0.h_2 $composer, int $changed) {
        ve.k_2.f(homeItemData, "homeItemData");
        ve.k_2.f(modifier, "modifier");
        ve.k_2.f(navSeriesDetail, "navSeriesDetail");
        ve.k_2.f(navVelmeLia, "navVelmeLia");
        ve.k_2.f(navEpDetail, "navEpDetail");
        ve.k_2.f(locale, "locale");
        g0.h_2 $composer2 = $composer.p(-55844843);
        r0.a_2.b_2 start = r0.a_2.a_3.l;
        r0.g_2.a_2 companion = r0.g_2.a_2.D;
        r0.g_2 columnModifier = m1_2.h(companion, 0.0f, 1);
        $composer2.e(-483455358);
        v.e_2 arrangement = v.e_2.a;
        j1.e0_2 columnMeasurePolicy = v.r_2.a(v.e_2.d, start, $composer2, 48);
        $composer2.e(-1323940314);
        // Density, layout direction and view configuration are read here, read again for the title
        // density, and read again for the row, not shared.
        f1_2<f2.c_2> densityLocal = y0_2.e_4;
        f2.c_2 density = $composer2.G(densityLocal);
        f1_2<f2.m_2> layoutDirectionLocal = y0_2.k_3;
        f2.m_2 layoutDirection = $composer2.G(layoutDirectionLocal);
        f1_2<t2_2> viewConfigurationLocal = y0_2.o_3;
        t2_2 viewConfiguration = $composer2.G(viewConfigurationLocal);
        ue.a_2<l1.g_2> factory$iv = l1.g_2.a_2.b_4;
        ue.q_2<x1_2<l1.g_2>, g0.h_2, Integer, kotlin.Unit> materializerOf = j1.s_2.b(columnModifier);
        // If u() on the composer is not a g0.d_2, o9.a_2.w() runs and throw null then raises a
        // NullPointerException, so nothing below executes.
        if (!($composer2.u() instanceof g0.d_2)) {
            o9.a_2.w();
            throw null;
        }
        $composer2.r();
        // m() chooses between passing factory$iv to Q and calling E(); the row repeats the same
        // choice with the same factory.
        if ($composer2.m()) {
            $composer2.Q(factory$iv);
        } else {
            $composer2.E();
        }
        $composer2.t();
        ue.p_2<l1.g_2, j1.e0_2, kotlin.Unit> setMeasurePolicy = l1.g_2.a_2.e_4;
        // The setters run in a fixed order: measure policy, density, layout direction, then view
        // configuration through buildSubcomposition. The row does all four in one
        // LayoutNodeUpdater.update call with the same setters.
        i4_2.d($composer2, columnMeasurePolicy, setMeasurePolicy);
        ue.p_2<l1.g_2, f2.c_2, kotlin.Unit> setDensity = l1.g_2.a_2.d_4;
        i4_2.d($composer2, density, setDensity);
        ue.p_2<l1.g_2, f2.m_2, kotlin.Unit> setLayoutDirection = l1.g_2.a_2.f_4;
        i4_2.d($composer2, layoutDirection, setLayoutDirection);
        ue.p_2<l1.g_2, t2_2, kotlin.Unit> setViewConfiguration = l1.g_2.a_2.g;
        x1_2 skippableUpdater = unnamed.ElementOpsKt.buildSubcomposition($composer2, viewConfiguration, setViewConfiguration, $composer2);
        Integer changedArg = 0;
        ((n0.b_2) (Object) materializerOf).S(skippableUpdater, $composer2, changedArg);
        $composer2.e(2058660585);
        $composer2.e(1468361295);
        f2.c_2 titleDensity = $composer2.G(densityLocal);
        // Example: locale "en" calls e(-1953791486) and reads the eng dimension. "zh" calls
        // e(-1953791391) and "fr" calls e(-1953791296), and both read the zh dimension.
        float letterSpacing;
        if (ve.k_2.a(locale, "en")) {
            $composer2.e(-1953791486);
            letterSpacing = ea.m0_2.n(rthk.screen.R.dimen.hotpick_title_letter_spacing_eng, $composer2, 0);
        } else {
            // Chinese and any other locale share the Chinese letter spacing
            $composer2.e(ve.k_2.a(locale, "zh") ? -1953791391 : -1953791296);
            letterSpacing = ea.m0_2.n(rthk.screen.R.dimen.hotpick_title_letter_spacing_zh, $composer2, 0);
        }
        // The title density's M turns the dimension into the long letterZ, which e6_2.b receives
        // as its eighth argument.
        long letterZ = titleDensity.M(letterSpacing);
        // Each locale branch makes exactly one e call, so these two L calls follow the same
        // pattern on every path.
        $composer2.L();
        $composer2.L();
        String title = homeItemData.getTitle();
        r1.a0_2 style = AppTypography.getTypography().d;
        e6_2.b(title, m1_2.h(companion, 0.0f, 1), 0L, 0L, null, null, null, letterZ, null, new c2.h_2(3), 0L, 0, false, 0, 0, null, style, $composer2, 48, 0, 64892);
        ea.b0_2.i(m1_2.i(companion, 15), $composer2, 6);
        r0.g_2 rowModifier = p2_2.a(companion, p2_2.b(0, $composer2, 0, 1), false, null, false, 14);
        v.e_2.e_3 itemArrangement = arrangement.g(HotPickItemSpace);
        $composer2.e(693286680);
        j1.e0_2 rowMeasurePolicy = g1_2.a(itemArrangement, r0.a_2.a_3.j, $composer2, 6);
        $composer2.e(-1323940314);
        f2.c_2 density2 = $composer2.G(densityLocal);
        f2.m_2 layoutDirection2 = $composer2.G(layoutDirectionLocal);
        t2_2 viewConfiguration2 = $composer2.G(viewConfigurationLocal);
        ue.q_2<x1_2<l1.g_2>, g0.h_2, Integer, kotlin.Unit> materializerOf2 = j1.s_2.b(rowModifier);
        if (!($composer2.u() instanceof g0.d_2)) {
            o9.a_2.w();
            throw null;
        }
        $composer2.r();
        if ($composer2.m()) {
            $composer2.Q(factory$iv);
        } else {
            $composer2.E();
        }
        x1_2 skippableUpdater2 = unnamed.LayoutNodeUpdater.update($composer2, $composer2, rowMeasurePolicy, setMeasurePolicy, $composer2, density2, setDensity, $composer2, layoutDirection2, setLayoutDirection, $composer2, viewConfiguration2, setViewConfiguration, $composer2);
        Integer changedArg2 = 0;
        ((n0.b_2) (Object) materializerOf2).S(skippableUpdater2, $composer2, changedArg2);
        $composer2.e(2058660585);
        // Elements made with m1_2.o and getItemEdgePadding come before the first card and after
        // the last, so the cards sit between two identical elements.
        ea.b0_2.i(m1_2.o(companion, HomeSections.getItemEdgePadding()), $composer2, 6);
        $composer2.e(-1953790713);
        // A null entry is skipped through continue, which also skips its e and L calls. Any other
        // entry makes exactly one e call, keyed by its branch, and one L call.
        for (ListItemState item : homeItemData.getHomeListItemUiState()) {
            if (item == null) {
                continue;
            }
            if (item instanceof ListItemState.SeriesItem2) {
                $composer2.e(-835324080);
                // Flag example for $changed 1008: SeriesCard gets (126 & 14) | 64 | (1008 & 896) =
                // 974. ItemCard gets (126 & 14) | (126 & 896) = 14, and episodeItem gets (126 &
                // 14) | (15 & 896) = 14.
                SeriesComposablesKt.SeriesCard(modifier, (ListItemState.SeriesItem2) item, navSeriesDetail, $composer2, $changed >> 3 & 14 | 64 | $changed & 896, 0);
            } else if (item instanceof ListItemState.ProgramItem) {
                $composer2.e(-835323976);
                ListItemState.ProgramItem programme = (ListItemState.ProgramItem) item;
                int i3 = $changed >> 3;
                FeedItemViews.ItemCard(modifier, programme, navVelmeLia, $composer2, (i3 & 14) | (i3 & 896), 0);
            } else if (item instanceof ListItemState.EpisodeItem2) {
                $composer2.e(-835323765);
                EpisodeComposablesKt.episodeItem((r0.Modifier) modifier, (ListItemState.EpisodeItem2) item, navEpDetail, (g0.Composer) $composer2, ($changed >> 3 & 14) | ($changed >> 6 & 896), 0);
            } else {
                $composer2.e(-835323703);
            }
            $composer2.L();
        }
        // After the loop, seven L calls and two M calls run. That is as many L calls as e calls
        // still unmatched here, and as many M calls as r calls (one for the column, one for the
        // row).
        $composer2.L();
        ea.b0_2.i(m1_2.o(r0.g_2.a_2.D, HomeSections.getItemEdgePadding()), $composer2, 6);
        $composer2.L();
        $composer2.M();
        $composer2.L();
        $composer2.L();
        $composer2.L();
        $composer2.M();
        $composer2.L();
        $composer2.L();
        v1_2 endRestartGroup = $composer2.w();
        // w() may return null, and then no restart object is registered.
        if (endRestartGroup != null) {
            // Stores every argument of HotPickSection so r0 can call it again with the composer it
            // is given. r0 sets the lowest bit of the stored changed value, so 0 becomes 1 and 48
            // becomes 49.
            final class HotPickSectionRestart extends ve.m_2 implements ue.p_2 {
                public final HomeListUiState $homeItemData;
                public final r0.g_2 $modifier;
                public final ue.l_2<String, kotlin.Unit> $navSeriesDetail;
                public final ue.l_2<String, kotlin.Unit> $navVelmeLia;
                public final ue.l_2<String, kotlin.Unit> $navEpDetail;
                public final String $locale;
                public final int $$changed;

                public HotPickSectionRestart(HomeListUiState itemData, r0.g_2 itemModifier, ue.l_2<? super String, kotlin.Unit> seriesNavigation, ue.l_2<? super String, kotlin.Unit> programmeNavigation, ue.l_2<? super String, kotlin.Unit> episodeNavigation, String itemLocale, int changed) {
                    super(2);
                    this.$homeItemData = itemData;
                    this.$modifier = itemModifier;
                    this.$navSeriesDetail = (ue.l_2<String, kotlin.Unit>) seriesNavigation;
                    this.$navVelmeLia = (ue.l_2<String, kotlin.Unit>) programmeNavigation;
                    this.$navEpDetail = (ue.l_2<String, kotlin.Unit>) episodeNavigation;
                    this.$locale = itemLocale;
                    this.$$changed = changed;
                }

                @Override
                public Object r0(Object o, Object o1) {
                    g0.h_2 composer = (g0.h_2) o;
                    HotPickSection($homeItemData, $modifier, $navSeriesDetail, $navVelmeLia, $navEpDetail, $locale, composer, $$changed | 1);
                    return ie.n_2.a;
                }
            }
            endRestartGroup.a(new HotPickSectionRestart(homeItemData, modifier, navSeriesDetail, navVelmeLia, navEpDetail, locale, $changed));
        }
    }

    /**
     * Returns HotPickItemSpace, the same 10 used for the row's itemArrangement.
     */
    public static final float getHotPickItemSpace() {
        return HotPickItemSpace;
    }

    /**
     * Returns the constant 5 held in itemPickImagePaddingValues.
     */
    public static final float getItemPickImagePaddingValues() {
        return itemPickImagePaddingValues;
    }

    /**
     * Returns the constant 9 held in itemPickPaddingValues.
     */
    public static final float getItemPickPaddingValues() {
        return itemPickPaddingValues;
    }
}
