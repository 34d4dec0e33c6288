// Stand-in for ExoPlayer's analytics event under the name androidx.activity.j_2 queues: made from its event time and kind (nothing reads them).
package app.mapper;

public final class EventDispatch {
    public EventDispatch(Object eventTime, int kind) {
    }
}
