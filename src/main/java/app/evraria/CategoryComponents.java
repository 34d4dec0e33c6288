/*
 * Composable pieces of one category tile. CategoryItem lays out a column holding the thumbnail, a
 * gap of 10 and the title, with a click handler attached to the column. Each function calls p with
 * its own constant key and folds per-parameter flags into a dirty mask: 4 or 32 or 256 mark an
 * input as changed, and 2 or 16 or 128 mark it as the same. When every input is marked the same
 * and s() is true, the function calls y() instead of drawing. Afterwards it hands any non-null
 * result of w() a recompose object that reruns it with the same arguments.
 */
package app.evraria;

import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.y0_2;

import e0.e6_2;
import e0.i4_2;

import g0.v1_2;
import g0.x1_2;

import rthk.screen.controller.api.RthkCategory;

import ui.theme.AppColors;

import v.m1_2;

public final class CategoryComponents {

    /**
     * Shows the image at catImageURL with a localized description. The category thumbnail drawable
     * is used both as placeholder and as error painter. Only the URL takes part in the change
     * flags.
     */
    public static final void CategoryThumbnail(String catImageURL, g0.h_2 composer, int changed) {
        g0.h_2 restartComposer = composer.p(-478931130);
        int dirty;
        // Bits 0x0e carry the URL's state. If the caller left them 0, O decides between 4
        // (changed) and 2 (same), and the caller's other bits are kept.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.O(catImageURL) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when the inputs are unchanged
        if ((dirty & 0xb) == 2 && restartComposer.s()) {
            restartComposer.y();
        } else {
            ue.q_2 traceMarker = g0.p_2.a_5;
            String description = o9.a_2.L(rthk.screen.R.string.ctg_icon, restartComposer, 0);
            z0.c_2 errorPainter = o1.b_2.a(rthk.screen.R.drawable.ctg_thumbnail, restartComposer, 0);
            z0.c_2 placeholderPainter = o1.b_2.a(rthk.screen.R.drawable.ctg_thumbnail, restartComposer, 0);
            int modifierStable = r0.g_2.l;
            r0.g_2 modifier = ea.b0_2.L(ea.b0_2.D(r0.g_2.a_2.D, 1.0f, false, 2), b0.g_2.a);
            int contentScaleStable = j1.f_2.a;
            // Only the URL's bits (dirty & 0xe) are forwarded from the dirty mask. The rest of
            // each flag word is fixed.
            h5.l_2.b(catImageURL, description, modifier, placeholderPainter, errorPainter, null, null, null, null, null,
                    j1.f_2.a_2.b, 0.0f, null, 0, restartComposer, dirty & 0xe | 0x9000, 6, 15328);
        }
        // The recompose object keeps the original changed value, not dirty, so the rerun
        // recomputes the URL's state.
        v1_2 scope = restartComposer.w();
        if (scope != null) {
            scope.a(new CategoryThumbnailRecompose(catImageURL, changed));
        }
    }

    /**
     * Draws catName at size 12 in the white subtitle color. A value derived from a locale-specific
     * dimension goes into the letterSpacing slot.
     */
    public static final void CategoryTitle(String catName, String locale, g0.h_2 composer, int changed) {
        ve.k_2.f(locale, "locale");
        g0.h_2 restartComposer = composer.p(-382949400);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.O(catName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x70 carry the locale's state in the same scheme, shifted four places: 32 changed,
        // 16 same.
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.O(locale) ? 32 : 16;
        }
        // 0x5b covers both parameters' bits plus bit 0. 18 is 2 | 16, meaning both inputs are the
        // same and bit 0 is clear, which is the only case that can skip.
        if ((dirty & 0x5b) == 18 && restartComposer.s()) {
            restartComposer.y();
        } else {
            ue.q_2 traceMarker = g0.p_2.a_5;
            restartComposer.e(-361189115);
            f2.c_2 density = restartComposer.G(y0_2.e_4);
            float titleDimension;
            // "en" reads the _en dimension. Every other locale, "zh" included, reads the _zh
            // dimension under a different group key for "zh" than for anything else.
            if (ve.k_2.a(locale, "en")) {
                restartComposer.e(1964322849);
                titleDimension = ea.m0_2.n(rthk.screen.R.dimen.ctg_pick_title_en, restartComposer, 0);
            } else {
                restartComposer.e(ve.k_2.a(locale, "zh") ? 1964322926 : 1964323003);
                titleDimension = ea.m0_2.n(rthk.screen.R.dimen.ctg_pick_title_zh, restartComposer, 0);
            }
            // The chosen dimension is converted through the current density before use as spacing.
            long letterSpacing = density.M(titleDimension);
            // These two calls close the branch group and the outer group, in that order.
            restartComposer.L();
            restartComposer.L();
            // A null name draws nothing, but the recompose object is still registered below.
            if (catName != null) {
                long whiteSubtitle = AppColors.getWhiteSubtitle();
                w1.q_2.a_2 fontWeightCompanion = w1.q_2.E;
                w1.q_2 fontWeight = w1.q_2.K;
                e6_2.b(catName, null, whiteSubtitle, ea.f0_2.o(12), null, fontWeight, null, letterSpacing, null,
                        new c2.h_2(3), 0L, 0, false, 0, 0, null, null, restartComposer, dirty & 0xe | 0x30d80, 0,
                        130386);
            }
        }
        v1_2 scope = restartComposer.w();
        if (scope != null) {
            scope.a(new CategoryTitleRecompose(catName, locale, changed));
        }
    }

    /**
     * Builds one clickable category tile. Tapping it sends rthkCategory's id to navToDorreZo, and
     * locale only affects the title's sizing.
     */
    public static final void CategoryItem(RthkCategory rthkCategory, String locale,
            ue.l_2<? super String, ie.n_2> navToDorreZo, g0.h_2 composer, int changed) {
        ve.k_2.f(rthkCategory, "rthkCategory");
        ve.k_2.f(locale, "locale");
        ve.k_2.f(navToDorreZo, "navToDorreZo");
        g0.h_2 restartComposer = composer.p(551347845);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.O(rthkCategory) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.O(locale) ? 32 : 16;
        }
        // Bits 0x380 carry the navToDorreZo change state; 256 marks it changed and 128 marks it
        // same.
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.l(navToDorreZo) ? 256 : 128;
        }
        // 0x2db covers all three parameters' bits plus bit 0. 146 is 2 | 16 | 128, so all three
        // inputs must be marked the same to skip.
        if ((dirty & 0x2db) == 146 && restartComposer.s()) {
            restartComposer.y();
        } else {
            ue.q_2 traceMarker = g0.p_2.a_5;
            r0.g_2.a_2 modifierCompanion = r0.g_2.a_2.D;
            r0.g_2 sizedModifier = m1_2.o(modifierCompanion, 74);
            restartComposer.e(511388516);
            // The non-short-circuit | makes both comparisons run on every pass, so each stored
            // input stays in step.
            boolean inputsChanged = restartComposer.O(navToDorreZo) | restartComposer.O(rthkCategory);
            // Remembered click handler, recreated only when its inputs change
            Object onClick = restartComposer.f();
            if (inputsChanged || onClick == g0.h_2.a_2.b) {
                onClick = new CategoryClickAction(navToDorreZo, rthkCategory);
                restartComposer.F(onClick);
            }
            restartComposer.L();
            // The remembered handler goes into the modifier wrapping the whole column, so its
            // bounds are the tap target.
            r0.g_2 clickableModifier = s.s_2.d(sizedModifier, false, null, null, (ue.a_2) onClick, 7);
            r0.a_2.b_2 horizontalAlignment = r0.a_2.a_3.m;
            restartComposer.e(-483455358);
            v.e_2 arrangement = v.e_2.a;
            j1.e0_2 measurePolicy = v.r_2.a(v.e_2.d, horizontalAlignment, restartComposer, 48);
            restartComposer.e(-1323940314);
            f2.c_2 density = restartComposer.G(y0_2.e_4);
            f2.m_2 layoutDirection = restartComposer.G(y0_2.k_3);
            t2_2 viewConfiguration = restartComposer.G(y0_2.o_3);
            ue.a_2<l1.g_2> nodeFactory = l1.g_2.a_2.b_4;
            ue.q_2<x1_2<l1.g_2>, g0.h_2, Integer, ie.n_2> materializer = j1.s_2.b(clickableModifier);
            // Anything other than a g0.d_2 here stops composition: o9.a_2.w() runs, then throw
            // null raises a NullPointerException.
            if (!(restartComposer.u() instanceof g0.d_2)) {
                o9.a_2.w();
                throw null;
            }
            // Emit the column's layout node and apply its properties
            restartComposer.r();
            if (restartComposer.m()) {
                restartComposer.Q(nodeFactory);
            } else {
                restartComposer.E();
            }
            restartComposer.t();
            // Measure policy, density and layout direction are each written to the node under
            // their own l1.g_2 companion key.
            i4_2.d(restartComposer, measurePolicy, l1.g_2.a_2.e_4);
            i4_2.d(restartComposer, density, l1.g_2.a_2.d_4);
            i4_2.d(restartComposer, layoutDirection, l1.g_2.a_2.f_4);
            x1_2 updater = unnamed.ElementOpsKt.buildSubcomposition(restartComposer, viewConfiguration, l1.g_2.a_2.g, restartComposer);
            Integer zero = 0;
            ((n0.b_2) (Object) materializer).S(updater, restartComposer, zero);
            restartComposer.e(2058660585);
            // The thumbnail gets 0, so it checks its URL itself. The title gets dirty & 0x70,
            // because locale sits at bits 0x70 in both functions, while the name bits stay 0 and
            // are checked by the title.
            CategoryThumbnail(rthkCategory.getCatImage(), restartComposer, 0);
            ea.b0_2.i(m1_2.i(modifierCompanion, 10), restartComposer, 6);
            CategoryTitle(rthkCategory.getCatName(), locale, restartComposer, dirty & 0x70);
            // These four calls unwind, innermost first, the content group, the node and the two
            // keyed groups opened above. Dropping or reordering one leaves the groups unbalanced.
            restartComposer.L();
            restartComposer.M();
            restartComposer.L();
            restartComposer.L();
        }
        v1_2 scope = restartComposer.w();
        if (scope != null) {
            scope.a(new CategoryItemRecompose(rthkCategory, locale, navToDorreZo, changed));
        }
    }
}
