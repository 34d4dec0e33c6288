/*
 * One-argument callback that casts its argument to String and passes it to search on the view
 * model fixed at construction, returning ie.n_2.a.
 */
package unnamed;

import rthk.screen.viewmodels.SearchViewModel;

public final class QueryChangeHandler extends ve.m_2 implements ue.l_2 {
    public final SearchViewModel viewModel;

    public QueryChangeHandler(SearchViewModel searchViewModel) {
        super(1);
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object m(Object key) {
        String str = (String) key;
        ve.k_2.f(str, "it");
        this.viewModel.search(str);
        return ie.n_2.a;
    }
}
