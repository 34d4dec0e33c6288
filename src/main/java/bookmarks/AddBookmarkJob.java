package bookmarks;

import app.viewmodel.coroutines.AddBookmarkCoroutineKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import rthk.screen.viewmodels.HomeViewModel;

/**
 * The coroutine the home banner's bookmark button launches for an episode not yet bookmarked: addBookmarkCoroutine over its id.
 */
public final class AddBookmarkJob implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final HomeViewModel viewModel;
    public final String eid;

    public AddBookmarkJob(HomeViewModel viewModel, String eid, Continuation<? super AddBookmarkJob> completion) {
        this.viewModel = viewModel;
        this.eid = eid;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // The result is returned unchanged, so a suspension marker reaches the caller.
        return AddBookmarkCoroutineKt.addBookmarkCoroutine(viewModel, eid, continuation);
    }
}
