/*
 * Binds one banner to a bookmark callback, and F and run both hand that banner to the callback.
 */
package app.evraria;

import app.feed.model.ContentItem;

public final class BannerBookmarkAction extends ve.m_2 implements ue.a_2 {
    public final ue.l_2<ContentItem.EpisodeItem2, kotlin.Unit> $onBookmarkClick;
    public final ContentItem $banner;

    public BannerBookmarkAction(ue.l_2<? super ContentItem.EpisodeItem2, kotlin.Unit> function1, ContentItem bannerItem) {
        super(0);
        this.$onBookmarkClick = (ue.l_2<ContentItem.EpisodeItem2, kotlin.Unit>) function1;
        this.$banner = bannerItem;
    }

    @Override
    public Object F() {
        run();
        return ie.n_2.a;
    }

    /**
     * The callback is called through a raw ue.l_2, so the banner, typed only as ContentItem,
     * reaches a callback declared for EpisodeItem2 with no subtype check.
     */
    public final void run() {
        ((ue.l_2) this.$onBookmarkClick).m(this.$banner);
    }
}
