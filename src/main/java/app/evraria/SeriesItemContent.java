/*
 * Draws one row of a series list: for index it, it fetches the HomeListUiState from $items, adds a
 * spacer of height 14, and shows a HotPickSection when the locale state yields a language. The
 * three navigation callbacks and the locale state come from the constructor and pass through
 * unchanged.
 */
package app.evraria;

import app.feed.model.HomeListUiState;
import g0.k2_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import v.m1_2;

public final class SeriesItemContent extends Lambda<Unit> implements Function4<w.f_2, Integer, g0.h_2, Integer, Unit> {
    public final int $$dirty$inlined;
    public final k2_2 $locale$delegate$inlined;
    public final Function1 $navEpDetail$inlined;
    public final Function1 $navVelmeLia$inlined;
    public final Function1 $navSeriesDetail$inlined;
    public final List $items;

    public SeriesItemContent(List list, k2_2 localeState, Function1 function1, Function1 function12, Function1 function13, int dirty) {
        super(4);
        this.$items = list;
        this.$locale$delegate$inlined = localeState;
        this.$navSeriesDetail$inlined = function1;
        this.$navVelmeLia$inlined = function12;
        this.$navEpDetail$inlined = function13;
        this.$$dirty$inlined = dirty;
    }

    @Override // kotlin.jvm.functions.Function4
    public /* bridge */ /* synthetic */ Unit invoke(w.f_2 itemScope, Integer num, g0.h_2 composer, Integer num2) {
        invoke(itemScope, num.intValue(), composer, num2.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(w.f_2 $this$items, int it, g0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        int $dirty = changed;
        // Flag bits left empty by the caller are filled from the composer: 4 or 2 for the scope,
        // 32 or 16 for the index.
        if ((changed & 14) == 0) {
            $dirty |= composer.O($this$items) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            $dirty |= composer.i(it) ? 32 : 16;
        }
        // 146 is 128|16|2, so a skip needs bit 128 from the caller plus the two "unchanged"
        // answers. For example, changed=128 with both checks false gives 146.
        if (($dirty & 731) == 146 && composer.s()) {
            composer.y();
            return;
        }
        HomeListUiState mSeries = (HomeListUiState) this.$items.get(it);
        ea.b0_2.i(m1_2.i(r0.g_2.a_2.D, 14), composer, 6);
        String lang = HomeSections.getLocale(this.$locale$delegate$inlined);
        // With no language the row shows only the spacer, and the item is never checked for null.
        if (lang != null) {
            Intrinsics.checkNotNull(mSeries);
            int dirty = this.$$dirty$inlined;
            // The last argument merges shifted bits of the outer $$dirty with the constant 56;
            // with dirty=0 it is just 56.
            HotPickSectionKt.HotPickSection(mSeries, m1_2.i(r0.g_2.a_2.D, HomeSections.getItemHeight()), ue.l_2.of(this.$navSeriesDetail$inlined), ue.l_2.of(this.$navVelmeLia$inlined), ue.l_2.of(this.$navEpDetail$inlined), lang, composer, ((dirty >> 3) & 896) | 56 | ((dirty << 3) & 7168) | ((dirty << 9) & 57344));
        }
    }
}
