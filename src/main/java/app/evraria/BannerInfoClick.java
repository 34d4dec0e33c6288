package app.evraria;

import uistate.BannerItem;

/**
 * Info tap that passes the banner description onward.
 */
public final class BannerInfoClick extends ve.m_2 implements ue.a_2 {
    public final BannerItem $banner;
    public final ue.l_2<String, ie.n_2> $infoNavigation;

    public BannerInfoClick(BannerItem bannerItem, ue.l_2<? super String, ie.n_2> function1) {
        super(0);
        this.$banner = bannerItem;
        this.$infoNavigation = (ue.l_2<String, ie.n_2>) function1;
    }

    @Override
    public Object F() {
        invoke();
        return ie.n_2.a;
    }

    public final void invoke() {
        String desc = this.$banner.getDesc();
        // Banners without a description do nothing on tap.
        if (desc != null) {
            this.$infoNavigation.m(desc);
        }
    }
}
