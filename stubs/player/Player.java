// Stand-in for ExoPlayer 2's Player under a readable name: Listener is told of an event (onEvent).
package player;

public interface Player {
    interface Listener {
        void onEvent();
    }
}
