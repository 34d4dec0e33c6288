/*
 * Binds one banner to a navigation callback; F and run both pass that banner, unchanged, to the
 * callback.
 */
package app.evraria;

import app.feed.model.ContentItem;

public final class BannerClickAction extends ve.m_2 implements ue.a_2 {
    public final ue.l_2<ContentItem, kotlin.Unit> $bannerNavigation;
    public final ContentItem $banner;

    public BannerClickAction(ue.l_2<? super ContentItem, kotlin.Unit> function1, ContentItem bannerItem) {
        super(0);
        this.$bannerNavigation = (ue.l_2<ContentItem, kotlin.Unit>) function1;
        this.$banner = bannerItem;
    }

    @Override
    public Object F() {
        // run executes first, and ie.n_2.a is returned whatever the callback did.
        run();
        return ie.n_2.a;
    }

    public final void run() {
        this.$bannerNavigation.m(this.$banner);
    }
}
