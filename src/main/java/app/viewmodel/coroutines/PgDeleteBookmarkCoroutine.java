/*
 * Packages the episode sheet's remove-bookmark row as a two-argument suspend function whose
 * constructor keeps the view model and the episode id in public final fields.
 */
package app.viewmodel.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import rthk.screen.viewmodels.VelmeLiaViewModel;

/**
 * The coroutine the episode sheet's remove-bookmark row launches: pgDeleteBookmarkCoroutine over the episode's id.
 */
public final class PgDeleteBookmarkCoroutine implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final VelmeLiaViewModel viewModel;
    public final String eid;

    public PgDeleteBookmarkCoroutine(VelmeLiaViewModel viewModel, String eid, Continuation<? super PgDeleteBookmarkCoroutine> completion) {
        this.viewModel = viewModel;
        this.eid = eid;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // pgDeleteBookmarkCoroutine takes no continuation, so it runs to its end here and Unit is
        // returned at once. This coroutine never suspends.
        PgDeleteBookmarkCoroutineKt.pgDeleteBookmarkCoroutine(viewModel, eid);
        return Unit.INSTANCE;
    }
}
