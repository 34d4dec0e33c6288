// Stand-in for the measurement library's service connection: its service object and bound remote (none: Play services are not here); nothing is queued for one.
package app.media;

public final class MeasurementService {
    public final AppConfig config;
    public RemoteService remote;

    public MeasurementService(AppConfig config) {
        this.config = config;
    }

    public static void ensureInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public boolean isConnected() {
        return remote != null;
    }

    public void checkWorkerThread() {
    }

    public void startTimer() {
    }

    public void drainQueue() {
    }
}
