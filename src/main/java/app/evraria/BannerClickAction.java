package app.evraria;

import uistate.BannerItem;

/**
 * Tap callback that passes its captured banner to the banner navigation function.
 */
public final class BannerClickAction extends ve.m_2 implements ue.a_2 {
    public final ue.l_2<BannerItem, ie.n_2> $bannerNavigation;
    public final BannerItem $banner;

    public BannerClickAction(ue.l_2<? super BannerItem, ie.n_2> function1, BannerItem bannerItem) {
        super(0);
        this.$bannerNavigation = (ue.l_2<BannerItem, ie.n_2>) function1;
        this.$banner = bannerItem;
    }

    @Override
    public Object F() {
        invoke();
        return ie.n_2.a;
    }

    public final void invoke() {
        this.$bannerNavigation.m(this.$banner);
    }
}
