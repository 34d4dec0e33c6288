// Stand-in for Compose Animation's Transition: only its Segment (whether one change goes from one state to another). Nothing animates here.
package androidx.compose.animation.core;

public final class Transition {
    public interface Segment<S> {
        boolean isTransitioningTo(S initialState, S targetState);
    }
}
