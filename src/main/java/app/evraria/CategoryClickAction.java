/*
 * A click callback that takes no arguments. When invoked, it passes the held category's id to the
 * stored navigation function and returns the unit value. CategoryItem keeps one instance as its
 * click handler.
 */
package app.evraria;

import rthk.screen.controller.api.RthkCategory;

final class CategoryClickAction extends ve.m_2 implements ue.a_2 {
    public final ue.l_2<String, ie.n_2> $navToDorreZo;
    public final RthkCategory $rthkCategory;

    public CategoryClickAction(ue.l_2<? super String, ie.n_2> navToDorreZo, RthkCategory rthkCategory) {
        super(0);
        this.$navToDorreZo = (ue.l_2<String, ie.n_2>) navToDorreZo;
        this.$rthkCategory = rthkCategory;
    }

    @Override
    public Object F() {
        this.$navToDorreZo.m(this.$rthkCategory.getCatId());
        return ie.n_2.a;
    }
}
