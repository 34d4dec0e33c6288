/*
 * Accumulator step over the elements of an emitting coroutine's context, comparing each one with
 * the context the SafeCollector captured. An element that is identical in both contexts adds one
 * to the count. A differing non-Job element sets the count to Integer.MIN_VALUE. The Job element
 * is matched after walking up through scope coroutines, and a Job from a different coroutine
 * throws IllegalStateException.
 */
package flow;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class FlowInvariantCounter extends Lambda implements Function2 {

    public final SafeCollector<?> collector;

    @Override
    public Object invoke(Object count, Object value) {
        int nextCount = ((Number) count).intValue();
        CoroutineContext.Element element = (CoroutineContext.Element) value;
        CoroutineContext.Key key = element.getKey();
        // Same key looked up in the collector's captured context.
        CoroutineContext.Element collectElement = collector.collectContext.get(key);

        if (key == Job.Key) {
            Job expectedParent = (Job) collectElement;
            Job actualParent = (Job) element;
            Job actualRef = actualParent;
            // Walk up through scope coroutines to the job that actually emits.
            while (true) {
                // The walk stops at null, at the expected job, or at the first job that is not a
                // ScopeCoroutine. A ScopeCoroutine moves to its parent through its parent handle,
                // and a missing handle ends the walk at null.
                if (actualRef == null) {
                    actualRef = null;
                    break;
                } else if (actualRef == expectedParent) {
                    break;
                } else if (!(actualRef instanceof ScopeCoroutine)) {
                    break;
                }
                ScopeCoroutine<?> child = (ScopeCoroutine<?>) actualRef;
                ChildHandle parentHandle = child.getParentHandle$kotlinx_coroutines_core();
                if (parentHandle != null) {
                    actualRef = parentHandle.getParent();
                } else {
                    actualRef = null;
                }
            }
            // Emission from a job other than the collector's own, or a scope coroutine nested in
            // it, is reported as concurrent emission.
            if (actualRef != expectedParent) {
                throw new IllegalStateException(
                        ("Flow invariant is violated:\n" +
                        "\t\tEmission from another coroutine is detected.\n" +
                        "\t\tChild of " + actualRef + ", expected child of " +
                        expectedParent + ".\n" +
                        "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                        "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                                ).toString()
                );
            }

            // When both jobs are null the check passes, but nothing is added to the count.
            if (expectedParent != null) {
                nextCount++;
            }
        } else if (element != collectElement) {
            // MIN_VALUE keeps the total negative through any later increments, so it cannot match
            // a count of elements.
            nextCount = Integer.MIN_VALUE;
        } else {
            nextCount++;
        }
        return nextCount;
    }

    public FlowInvariantCounter(SafeCollector<?> collector) {
        super(2);
        this.collector = collector;
    }
}
