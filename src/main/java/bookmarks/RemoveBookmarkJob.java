/*
 * Packages the home banner's unbookmark action as a two-argument suspend function whose
 * constructor keeps the view model and the episode id in public final fields.
 */
package bookmarks;

import app.viewmodel.coroutines.DeleteBookmarkCoroutineKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import rthk.screen.viewmodels.HomeViewModel;

/**
 * The coroutine the home banner's bookmark button launches for a bookmarked episode: deleteBookmarkCoroutine over its id.
 */
public final class RemoveBookmarkJob implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final HomeViewModel viewModel;
    public final String eid;

    public RemoveBookmarkJob(HomeViewModel viewModel, String eid, Continuation<? super RemoveBookmarkJob> completion) {
        this.viewModel = viewModel;
        this.eid = eid;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // deleteBookmarkCoroutine takes no continuation, so it runs to its end here and Unit is
        // returned at once. This coroutine never suspends.
        DeleteBookmarkCoroutineKt.deleteBookmarkCoroutine(viewModel, eid);
        return Unit.INSTANCE;
    }
}
