// Stand-in for ExoPlayer's ListenerSet under the name androidx.activity.j_2 uses: events are queued, flushed and dropped (no listener is kept here).
package events;

import java.util.ArrayList;
import java.util.List;

public class ListenerQueue {
    private final List<Object> queued = new ArrayList<>();

    public void queueEvent(int eventFlag, Object event) {
        queued.add(event);
    }

    public void flushEvents() {
        queued.clear();
    }

    public void release() {
        queued.clear();
    }
}
