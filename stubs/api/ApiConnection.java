// Stand-in for Play services' GoogleApiClient callbacks: told when a client connects or fails to.
package api;

public final class ApiConnection {
    public interface ConnectedCallbacks {
    }

    public interface FailedListener {
    }
}
