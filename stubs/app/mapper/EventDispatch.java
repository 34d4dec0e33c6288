// Stand-in for ExoPlayer's analytics event under the name androidx.activity.j_2 queues: its event time and kind.
package app.mapper;

public final class EventDispatch {
    public final Object eventTime;
    public final int kind;

    public EventDispatch(Object eventTime, int kind) {
        this.eventTime = eventTime;
        this.kind = kind;
    }
}
