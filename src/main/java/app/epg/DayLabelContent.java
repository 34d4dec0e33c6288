/*
 * Composable content that builds one day's label from the captured EpgDayUiState. It passes the
 * getDay() text, a padded modifier, a computed font size and a color chosen by isCurrentDate() to
 * e6_2.b.
 */
package app.epg;

import app.feed.model.EpgDayUiState;

import androidx.compose.ui.platform.y0_2;

import e0.e6_2;

import g0.Composer;

import r0.Modifier;

import ui.theme.AppColors;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DayLabelContent extends Lambda implements Function2 {
    public final EpgDayUiState $it;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $changed = ((Number) obj2).intValue();
        if (($changed & 0xb) == 2 && $composer.s()) {
            $composer.y();
        } else {
            Function3 cachedLambda = g0.p_2.a_5;
            String textString = $it.getDay();
            Modifier modifier = ea.b0_2.n0(Modifier.Companion.D, 0, 5);
            // The size is computed by cg.c_2.a from the composer's y0_2.e_4 value and 17, so it
            // follows that value rather than being a fixed constant.
            long fontSize = cg.c_2.a($composer.G(y0_2.e_4), 17);
            // The current date uses getEpgCurrentDateColor(); every other day uses
            // getEpgDateColor().
            long textColor = $it.isCurrentDate() ? AppColors.getEpgCurrentDateColor() : AppColors.getEpgDateColor();
            w1.q_2.a_2 fontWeightCompanion = w1.q_2.E;
            e6_2.b(textString, modifier, textColor, fontSize, null, w1.q_2.K, null, ea.f0_2.o(0), null, new c2.h_2(3), 0L, 0, false, 0, 0, null, null, $composer, 12779568, 0, 130384);
        }
        return Unit.INSTANCE;
    }

    public DayLabelContent(EpgDayUiState day) {
        super(2);
        this.$it = day;
    }
}
