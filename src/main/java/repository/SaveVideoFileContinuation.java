/*
 * Suspension state for EpisodeRepository.writeVideoStream. I$0, J$0 and L$0 through L$6 hold an
 * int, a long and seven object locals across suspensions. invokeSuspend stores the result, flags
 * label and calls the method again with this object.
 */
package repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "rthk.screen.data.repository.EpisodeRepository", f = "EpisodeRepository.kt", l = 374, m = "saveVideoFile")
public final class SaveVideoFileContinuation extends ContinuationImpl {

    public int I$0;
    public long J$0;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public int label;
    public Object result;
    public final EpisodeRepository this$0;

    public SaveVideoFileContinuation(EpisodeRepository repository, Continuation<? super SaveVideoFileContinuation> completion) {
        super((Continuation) completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Top bit marks a resumption so writeVideoStream reuses this state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.writeVideoStream(null, null, null, null, this);
    }
}
