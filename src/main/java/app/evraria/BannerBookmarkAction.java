package app.evraria;

import uistate.BannerItem;

/**
 * Tap callback that passes the banner to the bookmark handler, cast to episode banners.
 */
public final class BannerBookmarkAction extends ve.m_2 implements ue.a_2 {
    public final ue.l_2<BannerItem.EpisodeBannerItem, ie.n_2> $onBookmarkClick;
    public final BannerItem $banner;

    public BannerBookmarkAction(ue.l_2<? super BannerItem.EpisodeBannerItem, ie.n_2> function1, BannerItem bannerItem) {
        super(0);
        this.$onBookmarkClick = (ue.l_2<BannerItem.EpisodeBannerItem, ie.n_2>) function1;
        this.$banner = bannerItem;
    }

    @Override
    public Object F() {
        invoke();
        return ie.n_2.a;
    }

    /**
     * The raw cast lets any banner through; the handler then casts it to an episode banner, which
     * fails for other kinds.
     */
    public final void invoke() {
        ((ue.l_2) this.$onBookmarkClick).m(this.$banner);
    }
}
