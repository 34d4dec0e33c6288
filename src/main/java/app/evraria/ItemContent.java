/*
 * Renders one captured series item when invoked with a composer and a change mask, unless the mask
 * and composer.s() allow a skip. It emits, in order, the item's image, its details (with mask 8)
 * and the series label.
 */
package app.evraria;

import app.feed.model.ListItemState;

public final class ItemContent extends ve.m_2 implements ue.p_2 {
    public final ListItemState.SeriesItem2 $item;

    public ItemContent(ListItemState.SeriesItem2 seriesItem) {
        super(2);
        this.$item = seriesItem;
    }

    @Override
    public Object r0(Object o, Object o1) {
        g0.h_2 composer = (g0.h_2) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            ue.q_2 composeOperation = g0.p_2.a_5;
            SeriesComposablesKt.SeriesImage(this.$item.getImage(), composer, 0);
            SeriesComposablesKt.ItemDetails(this.$item, composer, 8);
            SeriesComposablesKt.showLabel(composer, 0);
        }
        return ie.n_2.a;
    }
}
