// Stand-in for Play services' connection manager: told of events (nothing here acts on them).
package apiinternal;

public final class ConnectionManager {
    public void notifyEvent(int event) {
    }
}
