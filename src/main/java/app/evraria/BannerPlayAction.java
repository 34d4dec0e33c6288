/*
 * Binds one banner to a three-argument play callback, which receives the banner's video value,
 * image and name in that order.
 */
package app.evraria;

import app.feed.model.ContentItem;

public final class BannerPlayAction extends ve.m_2 implements ue.a_2 {
    public final ue.q_2<String, String, String, kotlin.Unit> $onPlayLick;
    public final ContentItem $banner;

    public BannerPlayAction(ue.q_2<? super String, ? super String, ? super String, kotlin.Unit> function3, ContentItem bannerItem) {
        super(0);
        this.$onPlayLick = (ue.q_2<String, String, String, kotlin.Unit>) function3;
        this.$banner = bannerItem;
    }

    @Override
    public Object F() {
        run();
        return ie.n_2.a;
    }

    public final void run() {
        ue.q_2<String, String, String, kotlin.Unit> function3 = this.$onPlayLick;
        // The video value, stored as seriesId, is not defaulted and goes to ve.k_2.c as it is.
        // Image and name fall back to an empty string when null.
        String seriesId = this.$banner.getVideo();
        ve.k_2.c(seriesId);
        String image = this.$banner.getImage();
        if (image == null) {
            image = "";
        }
        String name = this.$banner.getName();
        if (name == null) {
            name = "";
        }
        function3.S(seriesId, image, name);
    }
}
