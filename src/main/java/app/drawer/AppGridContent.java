/*
 * Fills a lazy vertical grid with the current app list: it gives the grid one item per list entry
 * and an AppGridItem, wrapped with a fixed key, that draws each item from its index.
 */
package app.drawer;

import android.content.Context;

import app.viewmodel.coroutines.RthkAppState;

import g0.k2_2;

import java.util.List;

import x.o0_2;
import x.p0_2;

public final class AppGridContent extends ve.m_2 implements ue.l_2 {
    public final k2_2<List<RthkAppState>> $rthkAppsUiState;
    public final Context $context;

    public AppGridContent(k2_2<? extends List<RthkAppState>> rthkAppsUiState, Context context) {
        super(1);
        this.$rthkAppsUiState = (k2_2<List<RthkAppState>>) (k2_2) rthkAppsUiState;
        this.$context = context;
    }

    @Override
    public Object m(Object o) {
        p0_2 lazyVerticalGrid = (p0_2) o;
        ve.k_2.f(lazyVerticalGrid, "$this$LazyVerticalGrid");
        // The count is read once per call, and AppGridItem later indexes the same state holder
        // with indices below it.
        int size = this.$rthkAppsUiState.getValue().size();
        n0.a_2 itemContent = n0.c_2.b(676322623, true, new AppGridItem(this.$rthkAppsUiState, this.$context));
        lazyVerticalGrid.a(size, null, null, o0_2.D, (ue.r_2) itemContent);
        return ie.n_2.a;
    }
}
