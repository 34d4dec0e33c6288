/*
 * Draws the banner list. It reads the current list from bannerUiState and, when the list is
 * present, logs it and passes it to BannerKt.BannerContent. Along with the list it passes the play
 * callback and newly built bookmark, tap and URL handlers. The navigation callbacks, context and
 * view model it holds are used only to build those handlers.
 */
package app.evraria;

import android.content.Context;

import g0.k2_2;

import java.util.List;

import rthk.screen.viewmodels.HomeViewModel;

import app.feed.model.ContentItem;

import logging.AppLogger;

public final class BannerListContent extends ve.m_2 implements ue.q_2 {
    public final k2_2<List<ContentItem>> $bannerUiState;
    public final Context $context;
    public final ue.l_2<String, kotlin.Unit> $navEpDetail;
    public final ue.l_2<String, kotlin.Unit> $navVelmeLia;
    public final ue.l_2<String, kotlin.Unit> $navSeriesDetail;
    public final ue.q_2<String, String, String, kotlin.Unit> $onPlayClick;
    public final int $$dirty;
    public final HomeViewModel $viewModel;

    /**
     * Argument order differs from field order: function1, function12 and function13 become
     * navSeriesDetail, navVelmeLia and navEpDetail, and BannerTapHandler takes them in that same
     * order.
     */
    public BannerListContent(k2_2<? extends List<? extends ContentItem>> state, ue.q_2<? super String, ? super String, ? super String, kotlin.Unit> function3, int i, HomeViewModel homeViewModel, ue.l_2<? super String, kotlin.Unit> function1, ue.l_2<? super String, kotlin.Unit> function12, ue.l_2<? super String, kotlin.Unit> function13, Context context) {
        super(3);
        this.$bannerUiState = (k2_2<List<ContentItem>>) (k2_2) state;
        this.$onPlayClick = (ue.q_2<String, String, String, kotlin.Unit>) function3;
        this.$$dirty = i;
        this.$viewModel = homeViewModel;
        this.$navSeriesDetail = (ue.l_2<String, kotlin.Unit>) function1;
        this.$navVelmeLia = (ue.l_2<String, kotlin.Unit>) function12;
        this.$navEpDetail = (ue.l_2<String, kotlin.Unit>) function13;
        this.$context = context;
    }

    @Override
    public Object S(Object obj, Object obj2, Object obj3) {
        invoke((w.f_2) obj, (g0.h_2) obj2, ((Number) obj3).intValue());
        return ie.n_2.a;
    }

    public final void invoke(w.f_2 $this$item, g0.h_2 $composer, int $changed) {
        ve.k_2.f($this$item, "$this$item");
        // The list is read and drawn unless ($changed & 81) equals 16 and $composer.s() is true;
        // in that case only $composer.y() runs. Example: $changed 16 with s() true skips, but
        // $changed 17 gives 17 & 81 = 17 and draws.
        if (($changed & 81) != 16 || !$composer.s()) {
            List it = (List) this.$bannerUiState.getValue();
            // A null list draws nothing and logs nothing.
            if (it != null) {
                AppLogger.log(it.toString());
                // Flag example: $$dirty 0x7000 gives (7 & 112) | 8 = 8, and $$dirty 0x10000 gives
                // (16 & 112) | 8 = 24.
                BannerKt.BannerContent(it, this.$onPlayClick, new BannerBookmarkHandler(this.$viewModel), new BannerTapHandler(this.$navSeriesDetail, this.$navVelmeLia, this.$navEpDetail, this.$context), new BannerUrlOpener(this.$context), (g0.Composer) $composer, (((this.$$dirty >> 12) & 112) | 8));
                return;
            }
            return;
        }
        $composer.y();
    }
}
