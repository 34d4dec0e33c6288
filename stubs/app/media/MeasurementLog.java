// Stand-in for the measurement library's log: its channels (error, warning, info, notice, verbose; I is the error channel under its shrunk name, a log and b logValue) write to the Android log.
package app.media;

import android.util.Log;

import java.util.Arrays;

public final class MeasurementLog {
    public final Channel error = new Channel(Log.ERROR);
    public final Channel errorLog = error;
    public final Channel I = error;
    public final Channel warningLog = new Channel(Log.WARN);
    public final Channel info = new Channel(Log.INFO);
    public final Channel notice = info;
    public final Channel verboseLog = new Channel(Log.VERBOSE);

    public static Object safeAppId(String appId) {
        return appId;
    }

    public static final class Channel {
        public final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }

        public void logValue(String message, Object value) {
            log(message + ": " + value);
        }

        public void logValues(String message, Object... values) {
            log(message + ": " + Arrays.toString(values));
        }

        public void a(String message) {
            log(message);
        }

        public void b(String message, Object value) {
            logValue(message, value);
        }
    }
}
