/*
 * Suspension state for EpisodeRepository.removeDownloadRecord. L$0 and L$1 keep two object locals
 * across a suspension. invokeSuspend stores the result, flags label and re-enters the method with
 * this object.
 */
package repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "rthk.screen.data.repository.EpisodeRepository", f = "EpisodeRepository.kt", l = 321, m = "removeDownloadingRecord")
public final class RemoveDownloadingRecordContinuation extends ContinuationImpl {
   public Object L$0;
   public Object L$1;
   public int label;
   public Object result;
   public final EpisodeRepository this$0;

   public RemoveDownloadingRecordContinuation(EpisodeRepository repository, Continuation<? super RemoveDownloadingRecordContinuation> completion) {
      super((Continuation) completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit tells removeDownloadRecord that this is a resumption, so it continues from the
      // saved state.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.removeDownloadRecord(null, null, this);
   }
}
