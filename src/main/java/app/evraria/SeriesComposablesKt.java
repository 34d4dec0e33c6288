/*
 * Builds a series card from four functions. SeriesCard wraps a clickable surface around an
 * ItemBoxContent. ItemDetails draws the item's name and description in a column over a two-colour
 * gradient. SeriesImage loads the series picture, and showLabel draws a small label surface. Each
 * opens a group with composer.p and a fixed key and ends by asking p2.w() for a scope; when one is
 * returned, it registers a local callback that calls the same function again with the captured
 * arguments and the mask ORed with 1. Only SeriesImage and showLabel test their mask to skip the
 * body through y().
 */
package app.evraria;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.feed.model.ListItemState;
import app.util.TextSizes;
import ui.theme.AppColors;

import e0.e6_2;
import e0.i4_2;

import g0.f1_2;
import g0.v1_2;
import g0.x1_2;

import java.util.List;
import java.util.Objects;

import v.m1_2;

public final class SeriesComposablesKt {
    /**
     * Bit 0 of i2 swaps in r0.g_2.a_2.D for the passed modifier; for example i2 = 1 ignores
     * modifier. The outer surface uses r0.g_2.a_2.D plus the click handler, and modifier2 only
     * reaches the inner ItemBoxContent.
     */
    public static final void SeriesCard(r0.g_2 modifier, ListItemState.SeriesItem2 item,
            ue.l_2<? super String, kotlin.Unit> navSeriesDetail, g0.h_2 composer, int i, int i2) {
        ve.k_2.f(item, "item");
        ve.k_2.f(navSeriesDetail, "navSeriesDetail");
        g0.h_2 p2 = composer.p(1459754583);
        r0.g_2 modifier2;
        if ((i2 & 1) != 0) {
            int defaultStable = r0.g_2.l;
            modifier2 = r0.g_2.a_2.D;
        } else {
            modifier2 = modifier;
        }
        ue.q_2 composeOperation = g0.p_2.a_5;
        w0.v_2.a_2 colorCompanion = w0.v_2.b;
        long surfaceColor = w0.v_2.i;
        int modifierStable = r0.g_2.l;

        // Opens the series detail for the clicked item.
        final class SeriesCardClick extends ve.m_2 implements ue.a_2 {
            public final ue.l_2<String, kotlin.Unit> $navSeriesDetail;
            public final ListItemState.SeriesItem2 $item;

            public SeriesCardClick(ue.l_2<? super String, kotlin.Unit> navigate, ListItemState.SeriesItem2 seriesItem) {
                super(0);
                $navSeriesDetail = (ue.l_2<String, kotlin.Unit>) navigate;
                $item = seriesItem;
            }

            @Override
            public Object F() {
                // The series id is read from the captured item at click time and passed to the
                // navigation callback.
                $navSeriesDetail.m($item.getSeriesId());
                return ie.n_2.a;
            }
        }

        // Inner surface content: unless the mask and s() allow a skip, it wraps an ItemBoxContent
        // for the captured modifier and item in n0.c_2.a with key 2075755774 and passes it as the
        // fourth argument of v.o_2.a.
        final class SeriesCardSurface extends ve.m_2 implements ue.p_2 {
            public final r0.g_2 $modifier;
            public final ListItemState.SeriesItem2 $item;

            public SeriesCardSurface(r0.g_2 contentModifier, ListItemState.SeriesItem2 seriesItem) {
                super(2);
                $modifier = contentModifier;
                $item = seriesItem;
            }

            @Override
            public Object r0(Object o, Object o1) {
                g0.h_2 innerComposer = (g0.h_2) o;
                if ((((Number) o1).intValue() & 11) == 2 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    ue.q_2 innerOperation = g0.p_2.a_5;
                    v.o_2.a(null, null, false,
                            (ue.q_2) n0.c_2.a(innerComposer, 2075755774, true, new ItemBoxContent((r0.Modifier) $modifier, $item)),
                            innerComposer, 3072, 7);
                }
                return ie.n_2.a;
            }
        }

        // The surface gets colour w0.v_2.i and a body wrapped by n0.c_2.a with key -2000824684;
        // the click callback is attached through s.s_2.d on the default modifier.
        e0.a0_2.a(s.s_2.d(r0.g_2.a_2.D, false, null, null, new SeriesCardClick(navSeriesDetail, item), 7), null,
                surfaceColor, 0L, null, 0.0F,
                (ue.p_2) n0.c_2.a(p2, -2000824684, true, new SeriesCardSurface(modifier2, item)), p2, 1573248, 58);
        v1_2 u2 = p2.w();
        if (u2 != null) {
            final class SeriesCardRestart extends ve.m_2 implements ue.p_2 {
                public final r0.g_2 $modifier;
                public final ListItemState.SeriesItem2 $item;
                public final ue.l_2<String, kotlin.Unit> $navSeriesDetail;
                public final int $$changed;
                public final int $$default;

                public SeriesCardRestart(r0.g_2 cardModifier, ListItemState.SeriesItem2 seriesItem,
                        ue.l_2<? super String, kotlin.Unit> navigate, int changed, int defaults) {
                    super(2);
                    $modifier = cardModifier;
                    $item = seriesItem;
                    $navSeriesDetail = (ue.l_2<String, kotlin.Unit>) navigate;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object r0(Object o, Object o1) {
                    g0.h_2 composer2 = (g0.h_2) o;
                    ((Number) o1).intValue();
                    // The stored mask is ORed with 1, so bit 0 is set on every restart; for
                    // example 6 becomes 7.
                    SeriesComposablesKt.SeriesCard($modifier, $item, $navSeriesDetail, composer2, $$changed | 1, $$default);
                    return ie.n_2.a;
                }
            }
            // The resolved modifier2 is stored, and $$default is passed back unchanged, so a
            // restart with bit 0 set still swaps in the default.
            u2.a(new SeriesCardRestart(modifier2, item, navSeriesDetail, i, i2));
        }
    }

    /**
     * Each colour list must hold at least three Numbers, or get() throws. The mask i is only
     * forwarded to the restart callback, because this function has no skip test.
     */
    public static final void ItemDetails(ListItemState.SeriesItem2 item, g0.h_2 composer, int i) {
        ve.k_2.f(item, "item");
        g0.h_2 p2 = composer.p(-644788020);
        ue.q_2 composeOperation = g0.p_2.a_5;
        // Entries 0, 1 and 2 of each list go to w0.x_2.d as separate ints, with 0 and 8 as the
        // last two arguments.
        long firstColor = w0.x_2.d(((Number) item.getColor1().get(0)).intValue(), ((Number) item.getColor1().get(1)).intValue(),
                ((Number) item.getColor1().get(2)).intValue(), 0, 8);
        long secondColor = w0.x_2.d(((Number) item.getColor2().get(0)).intValue(), ((Number) item.getColor2().get(1)).intValue(),
                ((Number) item.getColor2().get(2)).intValue(), 0, 8);
        r0.g_2.a_2 companion = r0.g_2.a_2.D;
        r0.g_2 titleModifier = o9.a_2.B(ea.b0_2.L(companion, b0.g_2.a(7)), "title");
        List colors = ea.a0_2.Y(new w0.v_2[]{new w0.v_2(firstColor), new w0.v_2(secondColor)});
        // The gradient runs between the points that v0.d_2.a builds from (0, positive infinity)
        // and (470, Float.MIN_VALUE).
        long gradientStart = v0.d_2.a(0.0F, Float.POSITIVE_INFINITY);
        long gradientEnd = v0.d_2.a(470.0F, Float.MIN_VALUE);
        if ((8 & 2) != 0) {
            v0.c_2.a_2 offsetCompanion = v0.c_2.b;
            gradientStart = v0.c_2.c;
        }
        if ((8 & 4) != 0) {
            v0.c_2.a_2 offsetCompanion = v0.c_2.b;
            gradientEnd = v0.c_2.d;
        }
        // The column modifier is titleModifier, built from b0.g_2.a(7) and the string "title",
        // extended by ea.b0_2.E with the gradient object.
        r0.g_2 columnModifier = ea.b0_2.E(titleModifier, new w0.e0_2(colors, null, gradientStart, gradientEnd, 0, null), null, 0.0F, 6);
        v.e_2 arrangement = v.e_2.a;
        v.e_2.e_3 verticalArrangement = v.e_2.f;
        r0.a_2.b_2 horizontalAlignment = r0.a_2.a_3.m;
        // The three e() calls (here, before the layout setup and before the texts) are matched by
        // the three L() calls after the second text, with M() between the first two; adding or
        // removing one without its partner breaks this pairing.
        p2.e(-483455358);
        // The measure policy comes from vertical arrangement v.e_2.f and horizontal alignment
        // r0.a_2.a_3.m.
        j1.e0_2 measurePolicy = v.r_2.a(verticalArrangement, horizontalAlignment, p2, 54);
        p2.e(-1323940314);
        // Density, layout direction and view configuration are read from composition locals before
        // the node exists, and are written into it after t().
        f1_2<f2.c_2> localDensity = CompositionLocalsKt.e_4;
        f2.c_2 density = p2.G(localDensity);
        f2.m_2 layoutDirection = p2.G(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = p2.G(CompositionLocalsKt.o_3);
        l1.g_2.a_2 nodeCompanion = l1.g_2.e_4;
        Objects.requireNonNull(nodeCompanion);
        ue.a_2<l1.g_2> nodeFactory = l1.g_2.a_2.b_4;
        ue.q_2<x1_2<l1.g_2>, g0.h_2, Integer, kotlin.Unit> modifierMaterializer = j1.s_2.b(columnModifier);
        // If p2.u() is not a g0.d_2, o9.a_2.w() is called and null is thrown, which raises a
        // NullPointerException if w() returns.
        if (!(p2.u() instanceof g0.d_2)) {
            o9.a_2.w();
            throw null;
        }
        p2.r();
        // When p2.m() is true, Q receives nodeFactory; otherwise E() is called instead.
        if (p2.m()) {
            p2.Q(nodeFactory);
        } else {
            p2.E();
        }
        p2.t();
        Objects.requireNonNull(nodeCompanion);
        // The measure policy, density and layout direction each go through i4_2.d with their own
        // l1.g_2.a_2 field.
        i4_2.d(p2, measurePolicy, l1.g_2.a_2.e_4);
        Objects.requireNonNull(nodeCompanion);
        i4_2.d(p2, density, l1.g_2.a_2.d_4);
        Objects.requireNonNull(nodeCompanion);
        i4_2.d(p2, layoutDirection, l1.g_2.a_2.f_4);
        Objects.requireNonNull(nodeCompanion);
        x1_2 skippableUpdater = unnamed.ElementOpsKt.buildSubcomposition(p2, viewConfiguration, l1.g_2.a_2.g, p2);
        Integer integer = 0;
        ((n0.b_2) (Object) modifierMaterializer).S(skippableUpdater, p2, integer);
        p2.e(2058660585);
        String title = item.getName();
        w1.q_2.a_2 fontWeightCompanion = w1.q_2.E;
        w1.q_2 titleWeight = w1.q_2.L;
        w0.v_2.a_2 colorCompanion = w0.v_2.b;
        long subtitleColor;
        // Both texts share colour w0.v_2.f; only the title gets weight w1.q_2.L.
        long titleColor = subtitleColor = w0.v_2.f;
        // Letter spacing is 2.1 divided by the density's h0(); where h0() returns 3, ea.f0_2.l
        // receives 0.7. The title uses size 18 and the description size 12 through
        // TextSizes.fontSize.
        long titleLetterSpacing = ea.f0_2.l(2.1 / p2.G(localDensity).h0());
        long titleSize = TextSizes.fontSize(p2.G(localDensity), 18);
        float padding = 0;
        // Both texts get padding 0 through d2.a_2.i0 and new c2.h_2(3) in the same argument slot.
        e6_2.b(title, d2.a_2.i0(companion, padding, null, false, 0L, 0L, 30), titleColor, titleSize, null, titleWeight, null,
                titleLetterSpacing, null, new c2.h_2(3), 0L, 0, false, 0, 0, null, null, p2, 197040, 0, 130384);
        String subtitle = item.getDesc();
        long subtitleLetterSpacing = ea.f0_2.l(2.1 / p2.G(localDensity).h0());
        long subtitleSize = TextSizes.fontSize(p2.G(localDensity), 12);
        e6_2.b(subtitle, d2.a_2.i0(companion, padding, null, false, 0L, 0L, 30), subtitleColor, subtitleSize, null, null, null,
                subtitleLetterSpacing, null, new c2.h_2(3), 0L, 0, false, 0, 0, null, null, p2, 432, 0, 130416);
        p2.L();
        p2.M();
        p2.L();
        p2.L();
        v1_2 u2 = p2.w();
        if (u2 != null) {
            final class ItemDetailsRestart extends ve.m_2 implements ue.p_2 {
                public final ListItemState.SeriesItem2 $item;
                public final int $$changed;

                public ItemDetailsRestart(ListItemState.SeriesItem2 seriesItem, int changed) {
                    super(2);
                    $item = seriesItem;
                    $$changed = changed;
                }

                @Override
                public Object r0(Object o, Object o1) {
                    g0.h_2 composer2 = (g0.h_2) o;
                    ((Number) o1).intValue();
                    SeriesComposablesKt.ItemDetails($item, composer2, $$changed | 1);
                    return ie.n_2.a;
                }
            }
            u2.a(new ItemDetailsRestart(item, i));
        }
    }

    public static final void SeriesImage(String imageUrl, g0.h_2 composer, int i) {
        ve.k_2.f(imageUrl, "imageUrl");
        g0.h_2 p2 = composer.p(-1201363916);
        // If bits 1 to 3 of i are clear, p2.O(imageUrl) adds 4 when true and 2 when false; for
        // example i = 0 with O false gives 2, and 2 & 11 == 2 lets the body be skipped when s() is
        // true.
        int i2 = (i & 14) == 0 ? (p2.O(imageUrl) ? 4 : 2) | i : i;
        if ((i2 & 11) == 2 && p2.s()) {
            p2.y();
        } else {
            ue.q_2 composeOperation = g0.p_2.a_5;
            String description = o9.a_2.L(rthk.screen.R.string.series_image, p2, 0);
            int modifierStable = r0.g_2.l;
            // The modifier passes 1.77F and 2 to ea.b0_2.D, then b0.g_2.a(7), then the string
            // "image" through o9.a_2.B.
            r0.g_2 imageModifier = o9.a_2.B(ea.b0_2.L(ea.b0_2.D(r0.g_2.a_2.D, 1.77F, false, 2), b0.g_2.a(7)), "image");
            int contentScaleStable = j1.f_2.a;
            j1.f_2 contentScale = j1.f_2.a_2.b;
            int alignmentStable = r0.a_2.a;
            // The low bits of i2 are kept and 0x1b0000 is added; for example i2 = 4 gives
            // 0x1b0004.
            h5.l_2.a(imageUrl, description, imageModifier, null, null, r0.a_2.a_3.f, contentScale, 0.0F, null, 0, p2,
                    (i2 & 14) | 0x1b0000, 920);
        }
        v1_2 u2 = p2.w();
        if (u2 != null) {
            final class SeriesImageRestart extends ve.m_2 implements ue.p_2 {
                public final String $imageUrl;
                public final int $$changed;

                public SeriesImageRestart(String url, int changed) {
                    super(2);
                    $imageUrl = url;
                    $$changed = changed;
                }

                @Override
                public Object r0(Object o, Object o1) {
                    g0.h_2 composer2 = (g0.h_2) o;
                    ((Number) o1).intValue();
                    SeriesComposablesKt.SeriesImage($imageUrl, composer2, $$changed | 1);
                    return ie.n_2.a;
                }
            }
            u2.a(new SeriesImageRestart(imageUrl, i));
        }
    }

    public static final void showLabel(g0.h_2 composer, int i) {
        g0.h_2 p2 = composer.p(-619224359);
        // The whole mask is compared here: the body is skipped only when i is exactly 0 and p2.s()
        // is true. A restart passes i | 1, which is never 0, so a restarted call always runs the
        // body.
        if (i == 0 && p2.s()) {
            p2.y();
        } else {
            ue.q_2 composeOperation = g0.p_2.a_5;
            b0.f_2 shape = b0.g_2.a(3);
            int modifierStable = r0.g_2.l;
            // The label modifier passes the string "label" through o9.a_2.B, then m1_2.q with
            // null, false and 3.
            r0.g_2 labelModifier = m1_2.q(o9.a_2.B(r0.g_2.a_2.D, "label"), null, false, 3);
            long background = AppColors.getSeriesLabelBgColor();
            Objects.requireNonNull(SeriesSingletons.INSTANCE);
            // The surface uses shape b0.g_2.a(3), colour AppColors.getSeriesLabelBgColor(), 5 as
            // its sixth argument and SeriesSingletons.lambda_1 as its content.
            e0.a0_2.a(labelModifier, shape, background, 0L, null, 5, SeriesSingletons.lambda_1, p2, 1769862, 24);
        }
        v1_2 u2 = p2.w();
        if (u2 != null) {
            final class ShowLabelRestart extends ve.m_2 implements ue.p_2 {
                public final int $$changed;

                public ShowLabelRestart(int changed) {
                    super(2);
                    $$changed = changed;
                }

                @Override
                public Object r0(Object o, Object o1) {
                    g0.h_2 composer2 = (g0.h_2) o;
                    ((Number) o1).intValue();
                    SeriesComposablesKt.showLabel(composer2, $$changed | 1);
                    return ie.n_2.a;
                }
            }
            u2.a(new ShowLabelRestart(i));
        }
    }
}
