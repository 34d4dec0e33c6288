/*
 * Packages the arguments of one SearchResultCollector call as a coroutine body. The constructor
 * stores a SearchViewModel, an id, a three-string callback, a title and a subtitle, and invoke
 * hands these with its continuation to SearchResultCollectorKt.SearchResultCollector.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import rthk.screen.viewmodels.SearchViewModel;

/**
 * The coroutine a selected search result launches: SearchResultCollector over the item's id.
 */
public final class SelectItemAction implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final SearchViewModel viewModel;
    public final String eid;
    public final ue.q_2<String, String, String, Unit> onSelect;
    public final String title;
    public final String subTitle;

    public SelectItemAction(SearchViewModel viewModel, String eid, ue.q_2<String, String, String, Unit> onSelect, String title, String subTitle, Continuation<? super SelectItemAction> completion) {
        this.viewModel = viewModel;
        this.eid = eid;
        this.onSelect = onSelect;
        this.title = title;
        this.subTitle = subTitle;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // The collector's return value is passed straight through, so a suspension marker from it
        // suspends this body as well.
        return SearchResultCollectorKt.SearchResultCollector(viewModel, eid, onSelect, title, subTitle, continuation);
    }
}
