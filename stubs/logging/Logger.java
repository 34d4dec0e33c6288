// Stand-in for the bundled tracker's logger under the name androidx.activity.j_2 uses: a formatted message under a tag to Android's log.
package logging;

public final class Logger {
    public static void log(String tag, String format, Object... args) {
        android.util.Log.d(tag, String.format(format, args));
    }
}
