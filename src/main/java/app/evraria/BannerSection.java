/*
 * Lays out one banner inside a constraint scope when invoked with a composer and a change mask. It
 * takes two references from the captured scope and binds an image, loaded from the banner item's
 * image URL, to the first. It binds a full-width strip of height getBannerShadowHeight(), filled
 * with a two-colour gradient, to the second. The scope, the banner item and the parent mask are
 * fixed at construction. The first argument to r0 must be a g0.h_2 and the second a Number, or the
 * casts fail.
 */
package app.evraria;

import app.feed.model.ContentItem;
import ui.theme.AppColors;

import java.util.List;
import java.util.Objects;

import v.m1_2;

public final class BannerSection extends ve.m_2 implements ue.p_2 {
    public final j2.j_2 $scope;
    public final ue.a_2 $onHelpersChanged;
    public final ContentItem $banner$inlined;
    public final int $$changed;

    public BannerSection(j2.j_2 constraintScope, int i, ue.a_2 onHelpersChanged, ContentItem contentItem) {
        super(2);
        this.$scope = constraintScope;
        this.$onHelpersChanged = onHelpersChanged;
        this.$banner$inlined = contentItem;
        this.$$changed = i;
    }

    @Override
    public Object r0(Object o, Object o2) {
        g0.h_2 composer = (g0.h_2) o;
        // Only bits 0, 1 and 3 of the mask (value 11) are tested, so masks of 2 or 6 can skip the
        // body through composer.y() when composer.s() is true, while 3 cannot.
        if ((((Number) o2).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            Objects.requireNonNull(this.$scope);
            this.$scope.e();
            j2.j_2 constraintScope = this.$scope;
            // The parent mask is shifted right by 3, cut to the bits in 112, and 8 is set; for
            // example $$changed 0x80 gives 16, then 16 | 8 = 24.
            int i3 = (this.$$changed >> 3) & 112 | 8;
            // Because of the OR with 8, i3 & 14 is 8, so the ternary yields i3 itself before it is
            // masked with 91 and compared with 18.
            if ((((i3 & 14) == 0 ? i3 | (!composer.O(constraintScope) ? 2 : 4) : i3) & 91) == 18 && composer.s()) {
                composer.y();
            } else {
                j2.j_2.b_2 refs = constraintScope.d();
                j2.e_2 imageRef = refs.a();
                j2.e_2 shadowRef = refs.b();
                String imageUrl = this.$banner$inlined.getImage();
                String description = o9.a_2.L(rthk.screen.R.string.banner_img, composer, 0);
                // Both painters come from the same banner_placeholder drawable and fill the fourth
                // and fifth arguments of h5.l_2.b.
                z0.c_2 errorPainter = o1.b_2.a(rthk.screen.R.drawable.banner_placeholder, composer, 0);
                z0.c_2 placeholderPainter = o1.b_2.a(rthk.screen.R.drawable.banner_placeholder, composer, 0);
                int modifierStable = r0.g_2.l;
                r0.g_2.a_2 companion = r0.g_2.a_2.D;
                // The image modifier is m1_2.h applied to the companion with 0.0F and 1, then
                // bound to imageRef with BannerLayoutConstraints.INSTANCE as its constraint block.
                r0.g_2 imageModifier = constraintScope.b(m1_2.h(companion, 0.0F, 1), imageRef, BannerLayoutConstraints.INSTANCE);
                int contentScaleStable = j1.f_2.a;
                h5.l_2.b(imageUrl, description, imageModifier, placeholderPainter, errorPainter, null, null, null, null, null,
                        j1.f_2.a_2.e, 0.0F, null, 0, composer, 36864, 6, 15328);
                r0.g_2 shadowModifier = ea.b0_2.L(m1_2.i(m1_2.h(companion, 0.0F, 1), BannerKt.getBannerShadowHeight()), w0.m0_2.a);
                // The gradient runs from w0.v_2.i to AppColors.getDateBackgroundGradient2(),
                // between the points that v0.d_2.a builds from (0, 0) and (0, positive infinity).
                w0.v_2[] colors = new w0.v_2[2];
                w0.v_2.a_2 colorCompanion = w0.v_2.b;
                long startColor = w0.v_2.i;
                colors[0] = new w0.v_2(startColor);
                long endColor = AppColors.getDateBackgroundGradient2();
                colors[1] = new w0.v_2(endColor);
                List colorList = ea.a0_2.Y(colors);
                long gradientStart = v0.d_2.a(0.0F, 0.0F);
                long gradientEnd = v0.d_2.a(0.0F, Float.POSITIVE_INFINITY);
                // The shadow strip is emitted after the image and bound to shadowRef through
                // BannerImageConstraints.INSTANCE.
                v.j_2.a(constraintScope.b(ea.b0_2.E(shadowModifier, new w0.e0_2(colorList, null, gradientStart, gradientEnd, 0, null),
                        null, 0.0F, 6), shadowRef, BannerImageConstraints.INSTANCE), composer, 0);
            }
            Objects.requireNonNull(this.$scope);
        }
        return ie.n_2.a;
    }
}
