/*
 * Draws the localized series label in the series label color with a fixed font weight. Its size is
 * 12 converted through the current density, and its modifier is built from 10 and 0. The body is
 * skipped when the flags masked with 0xb equal 2 and s() is true. It holds no state, so the single
 * INSTANCE can be shared.
 */
package app.evraria;

import androidx.compose.ui.platform.y0_2;

import e0.e6_2;

import ui.theme.AppColors;

public final class SeriesTitleText extends ve.m_2 implements ue.p_2 {
    public static final SeriesTitleText INSTANCE = new SeriesTitleText();

    public SeriesTitleText() {
        super(2);
    }

    @Override
    public Object r0(Object o, Object o1) {
        g0.h_2 composer = (g0.h_2) o;
        // 0xb covers bits 0, 1 and 3. Only 2 alone, with bit 0 clear, allows the skip.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            ue.q_2 traceMarker = g0.p_2.a_5;
            String label = o9.a_2.L(rthk.screen.R.string.series, composer, 0);
            long seriesLabelTextColor = AppColors.getSeriesLabelTextColor();
            w1.q_2.a_2 fontWeightCompanion = w1.q_2.E;
            w1.q_2 fontWeight = w1.q_2.L;
            // The size comes from the density read via y0_2.e_4 rather than from a constant text
            // unit.
            long fontSize = cg.c_2.a(composer.G(y0_2.e_4), 12);
            e6_2.b(label, ea.b0_2.n0(r0.g_2.a_2.D, 10, 0), seriesLabelTextColor, fontSize, null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 197040, 0, 131024);
        }
        return ie.n_2.a;
    }
}
