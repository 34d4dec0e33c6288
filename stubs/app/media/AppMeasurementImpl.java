// Stand-in for the measurement library's implementation: its service object and the thread checks it makes (there is one thread here).
package app.media;

public final class AppMeasurementImpl {
    public final AppConfig config;

    public AppMeasurementImpl(AppConfig config) {
        this.config = config;
    }

    public void checkWorkerThread() {
    }

    public void checkInitialized() {
    }
}
