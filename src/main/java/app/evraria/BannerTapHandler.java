/*
 * Routes a tapped banner by its ContentItem subtype. Series, program and episode items send their
 * id to the matching navigation callback. A web item has its url opened through a VIEW intent,
 * which is passed with the held context to a3.a_2.a_3.b.
 */
package app.evraria;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.feed.model.ContentItem;

public final class BannerTapHandler extends ve.m_2 implements ue.l_2 {
    public final Context $context;
    public final ue.l_2<String, kotlin.Unit> $navEpDetail;
    public final ue.l_2<String, kotlin.Unit> $navVelmeLia;
    public final ue.l_2<String, kotlin.Unit> $navSeriesDetail;

    /**
     * The callbacks arrive as series, navVelmeLia, then episode; swapping arguments would send
     * each id to the wrong callback.
     */
    public BannerTapHandler(ue.l_2<? super String, kotlin.Unit> function1, ue.l_2<? super String, kotlin.Unit> function12, ue.l_2<? super String, kotlin.Unit> function13, Context context) {
        super(1);
        this.$navSeriesDetail = (ue.l_2<String, kotlin.Unit>) function1;
        this.$navVelmeLia = (ue.l_2<String, kotlin.Unit>) function12;
        this.$navEpDetail = (ue.l_2<String, kotlin.Unit>) function13;
        this.$context = context;
    }

    @Override
    public Object m(Object obj) {
        invoke((ContentItem) obj);
        return ie.n_2.a;
    }

    public final void invoke(ContentItem bannerUiState) {
        ve.k_2.f(bannerUiState, "bannerUiState");
        // A ContentItem that is none of these four subtypes matches no branch, and the tap has no
        // effect.
        if (bannerUiState instanceof ContentItem.SeriesItem2) {
            this.$navSeriesDetail.m(((ContentItem.SeriesItem2) bannerUiState).getSeriesId());
        } else if (bannerUiState instanceof ContentItem.ProgramItem2) {
            this.$navVelmeLia.m(((ContentItem.ProgramItem2) bannerUiState).getProgramId());
        } else if (bannerUiState instanceof ContentItem.EpisodeItem2) {
            this.$navEpDetail.m(((ContentItem.EpisodeItem2) bannerUiState).getEpisodeId());
        } else if (bannerUiState instanceof ContentItem.WebItem) {
            // Only the WebItem branch uses the held context; the other branches only call their
            // callbacks.
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(((ContentItem.WebItem) bannerUiState).getUrl()));
            a3.a_2.a_3.b(this.$context, intent, null);
        }
    }
}
