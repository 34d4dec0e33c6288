/*
 * Binds one banner to an info navigation callback, which is given the banner's description text
 * when run.
 */
package app.evraria;

import app.feed.model.ContentItem;

public final class BannerInfoClick extends ve.m_2 implements ue.a_2 {
    public final ContentItem $banner;
    public final ue.l_2<String, kotlin.Unit> $infoNavigation;

    public BannerInfoClick(ContentItem bannerItem, ue.l_2<? super String, kotlin.Unit> function1) {
        super(0);
        this.$banner = bannerItem;
        this.$infoNavigation = (ue.l_2<String, kotlin.Unit>) function1;
    }

    @Override
    public Object F() {
        run();
        return ie.n_2.a;
    }

    public final void run() {
        String desc = this.$banner.getDesc();
        // If the banner's description is null, run does nothing and the callback never receives
        // null.
        if (desc != null) {
            this.$infoNavigation.m(desc);
        }
    }
}
