// Stand-in for ExoPlayer 2's ListenerSet under a readable name (q8.n_2): Event (invoke) and IterationFinishedEvent (configure with the flags), as the listeners are told.
package util;

public final class ListenerSet {
    public interface Event {
        void invoke(Object listener);
    }

    public interface IterationFinishedEvent {
        void configure(Object listener, FlagSet flags);
    }
}
