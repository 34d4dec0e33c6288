// Stand-in for the measurement library's WorkerTask: made for its component; no member is called.
package app.media;

public final class WorkerTask {
    public WorkerTask(MeasurementComponent component) {
    }
}
