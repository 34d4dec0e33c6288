/*
 * Recompose callback that CategoryItem registers. It keeps the category, locale, navigation
 * function and the caller's original changed flags. When run with a composer it calls CategoryItem
 * again with those same arguments, and the second argument is read as a number but otherwise
 * unused.
 */
package app.evraria;

import rthk.screen.controller.api.RthkCategory;

final class CategoryItemRecompose extends ve.m_2 implements ue.p_2 {
    public final RthkCategory $rthkCategory;
    public final String $locale;
    public final ue.l_2<String, ie.n_2> $navToDorreZo;
    public final int $$changed;

    public CategoryItemRecompose(RthkCategory rthkCategory, String locale,
            ue.l_2<? super String, ie.n_2> navToDorreZo, int changed) {
        super(2);
        this.$rthkCategory = rthkCategory;
        this.$locale = locale;
        this.$navToDorreZo = (ue.l_2<String, ie.n_2>) navToDorreZo;
        this.$$changed = changed;
    }

    @Override
    public Object r0(Object o, Object o2) {
        g0.h_2 composer = (g0.h_2) o;
        ((Number) o2).intValue();
        // Setting bit 0 makes (dirty & 0x2db) == 146 fail, so the rerun always draws the body.
        CategoryComponents.CategoryItem(this.$rthkCategory, this.$locale, this.$navToDorreZo, composer,
                this.$$changed | 1);
        return ie.n_2.a;
    }
}
