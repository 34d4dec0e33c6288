// Stand-in for ExoPlayer's ListenerSet under the name androidx.activity.j_2 uses: events are queued, flushed and released; no listener is kept here, so nothing is delivered.
package events;

public class ListenerQueue {
    public void queueEvent(int eventFlag, Object event) {
    }

    public void flushEvents() {
    }

    public void release() {
    }
}
