// Stand-in for the measurement library's upload component: its helpers (each a Part), pending work and state. Nothing is uploaded here.
package app.media;

import java.util.ArrayList;
import java.util.List;

/**
 * config and host are the same object. prepare, handleRequest, resumeWork and process do nothing,
 * and scheduler gives a new Scheduler on each call. runPending clears the list before running it,
 * so each task runs once even if one of them calls runPending again.
 */
public final class MeasurementComponent {
    public final AppConfig config;
    public final MeasurementHost host;
    public final ParamSerializer serializer = new ParamSerializer();
    private final ConfigComponent configComponent = new ConfigComponent();
    public List<Runnable> pendingRunnables;
    public EventListener eventListener;
    public ComponentHelper componentHelper;
    public EventStore eventStore;
    public ThreadHelper threadHelper;
    public PackageRegistry packageRegistry;
    public NetworkMonitor networkMonitor;
    public WorkerTask workerTask;
    public int startedUploadComponents;
    public int expectedUploadComponents;
    public boolean initialized;

    public MeasurementComponent(MeasurementHost host) {
        this.config = host;
        this.host = host;
    }

    public static void checkRegistered(Object helper) {
        if (helper == null) {
            throw new IllegalStateException("Upload Component not created");
        }
    }

    public void ensureReady() {
        if (!initialized) {
            throw new IllegalStateException("UploadController is not initialized");
        }
    }

    public Scheduler scheduler() {
        return new Scheduler();
    }

    public void prepare() {
    }

    public void handleRequest(ConfigRequest request) {
    }

    public void runPending() {
        List<Runnable> pending = pendingRunnables;
        pendingRunnables = null;
        if (pending != null) {
            for (Runnable task : pending) {
                task.run();
            }
        }
    }

    public ConfigComponent configComponent() {
        return configComponent;
    }

    public MeasurementLog logs() {
        return config.logs();
    }

    public AppConfig.Clock clock() {
        return config.clock;
    }

    public void resumeWork() {
    }

    public void process(EventData event, String appId) {
    }

    /** A helper made for its component and initialized once. */
    public abstract static class Part {
        protected Part(MeasurementComponent component) {
        }

        public void initialize() {
        }
    }

    public static final class Scheduler {
        public void assertOnWorkerThread() {
        }
    }
}
