/*
 * Packages the downloads dialog's bookmark row as a two-argument suspend function. The constructor
 * keeps the view model and the episode id in public final fields. Invoke passes them, with the
 * coroutine's continuation, to bookmarkDownloadCoroutine and returns its result unchanged, so a
 * suspension travels back to the caller.
 */
package app.viewmodel.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import rthk.screen.viewmodels.MyDownloadsViewModel;

/**
 * The coroutine the downloads dialog's bookmark row launches: bookmarkDownloadCoroutine over the episode's id.
 */
public final class BookmarkDownloadCoroutine implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MyDownloadsViewModel viewModel;
    public final String eid;

    public BookmarkDownloadCoroutine(MyDownloadsViewModel viewModel, String eid, Continuation<? super BookmarkDownloadCoroutine> completion) {
        this.viewModel = viewModel;
        this.eid = eid;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return BookmarkDownloadCoroutineKt.bookmarkDownloadCoroutine(viewModel, eid, continuation);
    }
}
