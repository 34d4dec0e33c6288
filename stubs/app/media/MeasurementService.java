// Stand-in for the measurement library's service connection: its service object and bound remote (none: Play services are not here); queued work waits for a remote.
package app.media;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementService {
    public final AppConfig config;
    public RemoteService remote;
    public final List<Runnable> queue = new ArrayList<>();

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
        List<Runnable> pending = new ArrayList<>(queue);
        queue.clear();
        for (Runnable task : pending) {
            task.run();
        }
    }
}
