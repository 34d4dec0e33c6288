// Stand-in for Compose Animation's Transition: only its Segment (the initial and target state of one change). Nothing animates here.
package androidx.compose.animation.core;

public final class Transition {
    public interface Segment<S> {
        S getInitialState();

        S getTargetState();

        default boolean isTransitioningTo(S initialState, S targetState) {
            return java.util.Objects.equals(initialState, getInitialState()) && java.util.Objects.equals(targetState, getTargetState());
        }
    }
}
