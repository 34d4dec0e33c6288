/*
 * Packages the episode sheet's bookmark row as a two-argument suspend function. The constructor
 * keeps the view model and the episode id in public final fields. Invoke passes them, with the
 * coroutine's continuation, to pgBookmarkVideoCoroutine and returns its result unchanged, so a
 * suspension travels back to the caller.
 */
package app.viewmodel.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import rthk.screen.viewmodels.VelmeLiaViewModel;

/**
 * The coroutine the episode sheet's bookmark row launches: pgBookmarkVideoCoroutine over the episode's id.
 */
public final class PgBookmarkVideoCoroutine implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final VelmeLiaViewModel viewModel;
    public final String eid;

    public PgBookmarkVideoCoroutine(VelmeLiaViewModel viewModel, String eid, Continuation<? super PgBookmarkVideoCoroutine> completion) {
        this.viewModel = viewModel;
        this.eid = eid;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return PgBookmarkVideoCoroutineKt.pgBookmarkVideoCoroutine(viewModel, eid, continuation);
    }
}
