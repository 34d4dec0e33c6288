/*
 * Packages the options dialog's remove-bookmark row as a two-argument suspend function whose
 * constructor keeps the view model and the episode id in public final fields.
 */
package app.viewmodel.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import rthk.screen.viewmodels.SeriesDetailViewModel;

/**
 * The coroutine the options dialog's remove-bookmark row launches: seriesDeleteBookmarkCoroutine over the episode's id.
 */
public final class SeriesDeleteBookmarkCoroutine implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final SeriesDetailViewModel viewModel;
    public final String eid;

    public SeriesDeleteBookmarkCoroutine(SeriesDetailViewModel viewModel, String eid, Continuation<? super SeriesDeleteBookmarkCoroutine> completion) {
        this.viewModel = viewModel;
        this.eid = eid;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // seriesDeleteBookmarkCoroutine takes no continuation, so it runs to its end here and Unit
        // is returned at once. This coroutine never suspends.
        SeriesDeleteBookmarkCoroutineKt.seriesDeleteBookmarkCoroutine(viewModel, eid);
        return Unit.INSTANCE;
    }
}
