package app.evraria;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import uistate.BannerItem;

/**
 * Routes a banner tap to series, programme or episode navigation by banner kind, or opens a web
 * item's URL.
 */
public final class BannerTapHandler extends ve.m_2 implements ue.l_2 {
    public final Context $context;
    public final ue.l_2<String, ie.n_2> $navEpDetail;
    public final ue.l_2<String, ie.n_2> $navVelmeLia;
    public final ue.l_2<String, ie.n_2> $navSeriesDetail;

    public BannerTapHandler(ue.l_2<? super String, ie.n_2> function1, ue.l_2<? super String, ie.n_2> function12, ue.l_2<? super String, ie.n_2> function13, Context context) {
        super(1);
        this.$navSeriesDetail = (ue.l_2<String, ie.n_2>) function1;
        this.$navVelmeLia = (ue.l_2<String, ie.n_2>) function12;
        this.$navEpDetail = (ue.l_2<String, ie.n_2>) function13;
        this.$context = context;
    }

    @Override
    public Object m(Object obj) {
        invoke((BannerItem) obj);
        return ie.n_2.a;
    }

    public final void invoke(BannerItem bannerUiState) {
        ve.k_2.f(bannerUiState, "bannerUiState");
        if (bannerUiState instanceof BannerItem.SeriesBannerItem) {
            this.$navSeriesDetail.m(((BannerItem.SeriesBannerItem) bannerUiState).getId());
        } else if (bannerUiState instanceof BannerItem.ProgramItem2) {
            this.$navVelmeLia.m(((BannerItem.ProgramItem2) bannerUiState).getProgramId());
        } else if (bannerUiState instanceof BannerItem.EpisodeBannerItem) {
            this.$navEpDetail.m(((BannerItem.EpisodeBannerItem) bannerUiState).getEpisodeId());
        } else if (bannerUiState instanceof BannerItem.WebItem) {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(((BannerItem.WebItem) bannerUiState).getUrl()));
            a3.a_2.a_3.b(this.$context, intent, null);
        }
    }
}
