/*
 * One-argument callback that takes a query string, starts a search on the view model, and only
 * then calls onSearched.
 */
package unnamed;

import rthk.screen.viewmodels.SearchViewModel;

public final class SearchQueryHandler extends ve.m_2 implements ue.l_2 {
    public final ue.a_2<kotlin.Unit> onSearched;
    public final SearchViewModel viewModel;

    public SearchQueryHandler(SearchViewModel viewModel, ue.a_2<kotlin.Unit> onSearched) {
        super(1);
        this.viewModel = viewModel;
        this.onSearched = onSearched;
    }

    @Override
    public Object m(Object it) {
        // An argument that is not a String fails here with ClassCastException, before any search
        // starts.
        String query = (String) it;
        ve.k_2.f(query, "it");
        this.viewModel.search(query);
        this.onSearched.F();
        return ie.n_2.a;
    }
}
