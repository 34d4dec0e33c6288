// Stand-in for Play services' connection manager: it keeps the last event it was told of.
package apiinternal;

public final class ConnectionManager {
    public int lastEvent;

    public void notifyEvent(int event) {
        this.lastEvent = event;
    }
}
