/*
 * Content lambda for a results panel inside a column: a close button, a tagged divider
 * placeholder, a search bar bound to the shared query state, then either the result list or a
 * fallback element, plus an error text when hasNetwork is false. The query state supplies the
 * bar's text and is written by SetQueryAction, the bar's fourth argument sends text to
 * viewModel.search through QueryChangeHandler, and SearchResults gets a SelectItemHandler built
 * from scope, viewModel and onSearch.
 */
package unnamed;

import e0.e6_2;

import g0.k2_2;
import g0.v0_2;

import rthk.screen.viewmodels.SearchViewModel;

import app.feed.model.SearchResult;

import ui.CloseButtonKt;

public final class SearchResultsContent extends ve.m_2 implements ue.p_2 {
    public final v.p_2 modifier;

    public final ue.a_2<kotlin.Unit> onClose;

    /**
     * Flag word from the caller; its bits 7 to 12, under masks 896 and 7168, are copied into the
     * flag word passed to SearchResults.
     */
    public final int changedFlags;

    public final v0_2<String> query;

    public final k2_2<SearchResult> results;

    public final ue.l_2<String, kotlin.Unit> onResultSelect;

    public final ue.l_2<String, kotlin.Unit> onResultAction;

    public final boolean hasNetwork;

    public final SearchViewModel viewModel;

    public final lh.e0_2 scope;

    public final ue.q_2<String, String, String, kotlin.Unit> onSearch;

    public SearchResultsContent(v.p_2 columnScope, ue.a_2<kotlin.Unit> function0, int i, v0_2<String> mutableState, k2_2<SearchResult> state,
            ue.l_2<? super String, kotlin.Unit> function1, ue.l_2<? super String, kotlin.Unit> function12, boolean z, SearchViewModel searchViewModel,
            lh.e0_2 coroutineScope, ue.q_2<? super String, ? super String, ? super String, kotlin.Unit> function3) {
        super(2);
        this.modifier = columnScope;
        this.onClose = function0;
        this.changedFlags = i;
        this.query = mutableState;
        this.results = state;
        this.onResultSelect = (ue.l_2<String, kotlin.Unit>) function1;
        this.onResultAction = (ue.l_2<String, kotlin.Unit>) function12;
        this.hasNetwork = z;
        this.viewModel = searchViewModel;
        this.scope = coroutineScope;
        this.onSearch = (ue.q_2<String, String, String, kotlin.Unit>) function3;
    }

    @Override
    public final Object r0(Object key1, Object key2) {
        g0.Composer composer = g0.h_2.of(key1);
        if ((((Number) key2).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            v.l_2 columnScope = this.modifier;
            r0.g_2.a_2 companion = r0.g_2.a_2.D;
            r0.g_2 align = columnScope.b(companion, r0.a_2.a_3.d);
            ue.a_2<kotlin.Unit> closeAction = this.onClose;
            // The cached wrapper from f() is replaced only when O reports that onClose changed or
            // the slot still holds the a_2.b marker, so otherwise CloseButton keeps one
            // ForwardClickAction across passes.
            composer.e(1157296644);
            boolean closeChanged = composer.O(closeAction);
            Object closeRememberedValue = composer.f();
            if (closeChanged || closeRememberedValue == g0.h_2.a_2.b) {
                closeRememberedValue = new ForwardClickAction((ue.a_2) closeAction);
                composer.F(closeRememberedValue);
            }
            composer.L();
            CloseButtonKt.CloseButton((r0.Modifier) align, (ue.a_2) closeRememberedValue, composer, 0);
            r0.g_2 testTag = o9.a_2.B(companion, "searchDivider");
            SearchTabKt.SearchPlaceholder(testTag, false, composer, 54, 0);
            String queryText = this.query.getValue();
            r0.g_2 testTag1 = o9.a_2.B(companion, "searchBar");

            v0_2<String> mutableState = this.query;
            // Same pattern keyed on the query state, so SetQueryAction is rebuilt only when that
            // state object differs.
            composer.e(1157296644);
            boolean changed = composer.O(mutableState);
            Object objectRememberedValue = composer.f();
            if (changed || objectRememberedValue == g0.h_2.a_2.b) {
                objectRememberedValue = new SetQueryAction(mutableState);
                composer.F(objectRememberedValue);
            }

            composer.L();

            // Unlike the two wrappers above, QueryChangeHandler is created anew on every
            // non-skipped pass.
            SearchTabKt.SearchBar(queryText, testTag1, (ue.l_2) objectRememberedValue, new QueryChangeHandler(this.viewModel), composer, 48);

            // Each branch opens its own group key, and the single L after the if closes whichever
            // was opened; results.getValue() is read again inside the branch.
            if (this.results.getValue() != null) {
                composer.e(127328137);
                // Flag example: changedFlags 8191 keeps 896 and 7168 and adds 56, giving 8120.
                SearchScreenKt.SearchResults(this.results.getValue(), o9.a_2.B(companion, "resultColumn"), this.onResultSelect, this.onResultAction, new SelectItemHandler(this.scope, this.viewModel, this.onSearch), composer, (this.changedFlags & 896) | 56 | (this.changedFlags & 7168));
            } else {
                composer.e(127328729);
                e0.k2_2.a(o9.a_2.B(companion, "msg"), 0L, 0.0f, 0L, 0, composer, 6, 30);
            }

            composer.L();

            // The error text reuses the "msg" tag, so with null results and no network two
            // elements carry that tag at once.
            if (!this.hasNetwork) {
                String stringResource = o9.a_2.L(rthk.screen.R.string.Network_Error, composer, 0);
                int i = 20;
                r0.g_2 messageModifier = o9.a_2.B(companion, "msg");
                long j = w0.v_2.f;
                e6_2.b(stringResource, messageModifier, j, ea.f0_2.o(i), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            }
        }

        return ie.n_2.a;
    }
}
