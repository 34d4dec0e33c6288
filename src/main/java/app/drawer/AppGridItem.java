/*
 * Draws one grid item: it takes the item index, reads that entry from the shared app-state list
 * and shows it with AppUi, with a LaunchAppAction for the same app and Context as the click
 * handler.
 */
package app.drawer;

import android.content.Context;

import app.viewmodel.coroutines.RthkAppState;

import g0.k2_2;

import java.util.List;

import ui.AppUiKt;

import x.y_2;

public final class AppGridItem extends ve.m_2 implements ue.r_2 {
    public final k2_2<List<RthkAppState>> $rthkAppsUiState;
    public final Context $context;

    public AppGridItem(k2_2<? extends List<RthkAppState>> rthkAppsUiState, Context context) {
        super(4);
        this.$rthkAppsUiState = (k2_2<List<RthkAppState>>) (k2_2) rthkAppsUiState;
        this.$context = context;
    }

    @Override
    public Object Y(Object o, Object o1, Object o2, Object o3) {
        y_2 items = (y_2) o;
        int intValue = ((Number) o1).intValue();
        g0.h_2 composer = (g0.h_2) o2;
        int intValue2 = ((Number) o3).intValue();
        ve.k_2.f(items, "$this$items");
        // An empty 0x70 slot is filled with 32 if i(index) returns true, else 16; y() replaces
        // drawing only when the result masked with 0x2d1 is 144 and s() is true. For example,
        // input 0x80 with i() false gives 0x90 = 144, but with i() true it gives 0xa0, which masks
        // to 128, so the item is drawn.
        if ((((intValue2 & 0x70) == 0 ? intValue2 | (composer.i(intValue) ? 32 : 16) : intValue2) & 0x2d1) == 144
                && composer.s()) {
            composer.y();
        } else {
            ue.q_2 composerTrace = g0.p_2.a_5;
            RthkAppState rthkAppState = this.$rthkAppsUiState.getValue().get(intValue);
            AppUiKt.AppUi(rthkAppState, new LaunchAppAction(this.$context, rthkAppState), (g0.Composer) composer, 0);
        }
        return ie.n_2.a;
    }
}
