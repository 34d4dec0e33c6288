/*
 * Three-argument callback that casts its arguments to String, labelled eid, title and subTitle,
 * and hands a new SelectItemAction to ea.l0_2.q together with the stored scope.
 */
package unnamed;

import rthk.screen.viewmodels.SearchViewModel;

public final class SelectItemHandler extends ve.m_2 implements ue.q_2 {
    public final lh.e0_2 scope;

    public final SearchViewModel viewModel;

    public final ue.q_2<String, String, String, kotlin.Unit> onSelect;

    public SelectItemHandler(lh.e0_2 coroutineScope, SearchViewModel searchViewModel, ue.q_2<? super String, ? super String, ? super String, kotlin.Unit> function3) {
        super(3);
        this.scope = coroutineScope;
        this.viewModel = searchViewModel;
        this.onSelect = (ue.q_2<String, String, String, kotlin.Unit>) function3;
    }

    @Override
    public final Object S(Object key1, Object key2, Object key3) {
        String str = (String) key1;
        String str2 = (String) key2;
        String str3 = (String) key3;
        ve.k_2.f(str, "eid");
        ve.k_2.f(str2, "title");
        ve.k_2.f(str3, "subTitle");
        // SelectItemAction receives viewModel, eid, onSelect, title and subTitle in that order,
        // which differs from the callback's argument order.
        ea.l0_2.q(this.scope, null, 0, new SelectItemAction(this.viewModel, str, this.onSelect, str2, str3, null), 3, null);
        return ie.n_2.a;
    }
}
