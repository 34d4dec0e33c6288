// Stand-in for ExoPlayer's analytics collector under the name androidx.activity.j_2 uses: the current event time, event times by kind, and its listeners.
package analytics;

import java.util.HashMap;
import java.util.Map;

public class EventCollector {
    public final Map<Integer, PlaybackEvents.EventTime> eventTimes = new HashMap<>();
    public final events.ListenerQueue listeners = new events.ListenerQueue();

    public PlaybackEvents.EventTime currentEventTime() {
        return new PlaybackEvents.EventTime();
    }
}
