/*
 * Integer state flow built on a shared flow that replays one value and drops the oldest buffered
 * value on overflow. Reads of value and add both work on the last replayed value under the flow's
 * lock.
 */
package flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowImpl;
import kotlinx.coroutines.flow.StateFlow;

public final class IntStateFlow extends SharedFlowImpl<Integer> implements StateFlow<Integer> {
   @Override
   public Integer getValue() {
      Integer integer;
      synchronized (this) {
         integer = ((Number) this.getLastReplayedLocked()).intValue();
      }
      return integer;
   }

   public IntStateFlow(int initialState) {
      super(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
      this.tryEmit(initialState);
   }

   public final boolean add(int delta) {
      boolean emitted;
      synchronized (this) {
         // Reading and emitting inside one lock keeps two concurrent add calls from both starting
         // from the same old value.
         emitted = this.tryEmit(((Number) this.getLastReplayedLocked()).intValue() + delta);
      }
      return emitted;
   }
}
