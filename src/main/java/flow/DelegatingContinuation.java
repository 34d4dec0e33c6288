/*
 * Continuation wrapper that forwards every resume to a delegate while reporting a separately
 * supplied coroutine context. For stack-frame walking it names the delegate as its caller frame
 * when the delegate is itself a CoroutineStackFrame.
 */
package flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class DelegatingContinuation<T> implements Continuation<T>, CoroutineStackFrame {
    public final Continuation<T> delegate;
    public final CoroutineContext context;

    @Override
    public CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }

    public DelegatingContinuation(Continuation<? super T> delegate, CoroutineContext context) {
        this.delegate = (Continuation<T>) delegate;
        this.context = context;
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        Continuation<T> continuation = this.delegate;
        // A delegate that is not a CoroutineStackFrame yields null, which ends the frame chain
        // here.
        return continuation instanceof CoroutineStackFrame ?
                (CoroutineStackFrame) continuation : null;
    }

    // This continuation adds no frame of its own to stack traces.
    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }
}
