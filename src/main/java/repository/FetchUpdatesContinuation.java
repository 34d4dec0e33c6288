/*
 * Suspension state for ProgramRepository.fetchUpdates. When resumed, it stores the result, flags
 * label and calls fetchUpdates again with itself.
 */
package repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "rthk.screen.data.repository.ProgramRepository", f = "ProgramRepository.kt", l = 85, m = "checkPgUpdate")
public final class FetchUpdatesContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public final ProgramRepository this$0;

    public FetchUpdatesContinuation(ProgramRepository repository, Continuation<? super FetchUpdatesContinuation> completion) {
        super((Continuation) completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit marks this call as a resumption, so fetchUpdates can reuse this
        // object rather than build a new continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchUpdates(null, this);
    }
}
