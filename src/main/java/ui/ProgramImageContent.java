/*
 * Builds a programme block: one node whose measure policy, density, layout direction and view
 * configuration are set when it is created or reused. The node holds the programme image tagged
 * "image", the programme's text info and a gradient divider tagged "divider". The composer calls
 * run in a fixed order: check the applier, create or reuse the node, set its properties, run the
 * materializer, emit the children, then flush the groups.
 */
package ui;

import e0.i4_2;

import app.feed.model.ItemUiState;
import ui.theme.AppColors;

import java.util.List;
import java.util.Objects;

import rthk.screen.R;

public final class ProgramImageContent extends ve.m_2 implements ue.p_2 {
    public final ItemUiState.ProgramItemUiState $program;
    public final int $$dirty;

    public ProgramImageContent(ItemUiState.ProgramItemUiState program, int dirty) {
        super(2);
        this.$program = program;
        this.$$dirty = dirty;
    }

    @Override
    public Object r0(Object obj0, Object obj1) {
        g0.h_2 $composer = (g0.h_2) obj0;
        int $changed = ((Number) obj1).intValue();
        if (($changed & 11) == 2 && $composer.s()) {
            $composer.y();
        } else {
            ue.q_2 trace = g0.p_2.a_5;
            r0.g_2.a_2 companion = r0.g_2.a_2.D;
            r0.g_2 modifier = o9.a_2.B(companion, "image");
            ItemUiState.ProgramItemUiState program = this.$program;
            $composer.e(733328855);
            j1.e0_2 measurePolicy = v.j_2.d(r0.a_2.a_3.b, false, $composer, 0);
            $composer.e(-1323940314);
            f2.c_2 density = $composer.G(androidx.compose.ui.platform.y0_2.e_4);
            f2.m_2 layoutDirection = $composer.G(androidx.compose.ui.platform.y0_2.k_3);
            androidx.compose.ui.platform.t2_2 viewConfiguration = $composer.G(androidx.compose.ui.platform.y0_2.o_3);
            Objects.requireNonNull(l1.g_2.e_4);
            ue.a_2<l1.g_2> factory = l1.g_2.a_2.b_4;
            ue.q_2<g0.x1_2<l1.g_2>, g0.h_2, Integer, kotlin.Unit> materializer = j1.s_2.b(modifier);
            // For any other applier type, o9.a_2.w() is called, and throw null raises a
            // NullPointerException if that call returns.
            if (!($composer.u() instanceof g0.d_2)) {
                o9.a_2.w();
                throw null;
            }
            $composer.r();
            // When m() is true the l1.g_2 factory goes to Q(); otherwise E() is called. t()
            // follows in both cases, before any property is set.
            if ($composer.m()) {
                $composer.Q(factory);
            } else {
                $composer.E();
            }
            $composer.t();
            i4_2.d($composer, measurePolicy, l1.g_2.a_2.e_4);
            i4_2.d($composer, density, l1.g_2.a_2.d_4);
            i4_2.d($composer, layoutDirection, l1.g_2.a_2.f_4);
            // The view configuration is applied through buildSubcomposition, which also returns
            // the updater handed to the materializer with a zero flag.
            g0.x1_2 skippableUpdater = unnamed.ElementOpsKt.buildSubcomposition($composer, viewConfiguration, l1.g_2.a_2.g, $composer);
            Integer zero = 0;
            ((n0.b_2) (Object) materializer).S(skippableUpdater, $composer, zero);
            $composer.e(2058660585);
            String imageUrl = program.getProgramImage();
            // The same thumbnail drawable is loaded twice and supplied as the image call's two
            // painter arguments.
            z0.c_2 painterA = o1.b_2.a(R.drawable.ctg_thumbnail, $composer, 0);
            z0.c_2 painterA2 = o1.b_2.a(R.drawable.ctg_thumbnail, $composer, 0);
            h5.l_2.b(imageUrl, o9.a_2.L(R.string.pg_image, $composer, 0),
                    ea.b0_2.L(v.m1_2.f(ea.b0_2.D(v.m1_2.i(companion, 80), 1.0F, false, 2), 0.0F, 1), b0.g_2.a(5)), painterA2, painterA,
                    null, null, null, null, null, null, 0.0F, null, 0, $composer, 36864, 0, 16352);
            unnamed.LayoutHelpersKt.flushGroups($composer);
            // $$dirty & 14 forwards only the programme's change bits; a dirty value of 0x1F keeps
            // 14.
            ProgramScreenKt.ProgramTextInfo(this.$program, $composer, this.$$dirty & 14);
            r0.g_2 divider = o9.a_2.B(companion, "divider");
            w0.v_2[] gradientColors = new w0.v_2[2];
            long startColor = AppColors.getProgramBlockDividerGradient();
            gradientColors[0] = new w0.v_2(startColor);
            w0.v_2.a_2 colorCompanion = w0.v_2.b;
            long transparent = w0.v_2.i;
            gradientColors[1] = new w0.v_2(transparent);
            List colorList = ea.a0_2.Y(gradientColors);
            long start = v0.d_2.a(0.0F, 0.0F);
            // Start and end share y = 0, so the gradient from the divider colour to transparent
            // varies only along x, ending at positive infinity.
            long end = v0.d_2.a(Float.POSITIVE_INFINITY, 0.0F);
            e0.p0_2.a(ea.b0_2.E(divider, new w0.e0_2(colorList, null, start, end, 0, null), null, 0.0F, 6), 0L, 2, 0.0F, $composer, 384, 10);
        }
        return ie.n_2.a;
    }
}
