/*
 * Turns a SendChannel into a FlowCollector, so each emitted value is sent into the channel.
 */
package flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorAdapter<T> implements FlowCollector<T> {
    public final SendChannel<T> delegate;

    public CollectorAdapter(SendChannel<? super T> delegate) {
        super();
        this.delegate = (SendChannel<T>) delegate;
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> completion) {
        Object result = delegate.send(value, completion);
        // When send suspends, the COROUTINE_SUSPENDED marker is passed back unchanged so the
        // emitter suspends too. Otherwise the send has finished and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
