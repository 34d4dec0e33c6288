// Stand-in for the bundled tracker's logger under the name androidx.activity.j_2 uses; it is Snowplow's Logger, cc.m_2 (log is its debug, w).
package logging;

public final class Logger {
    public static void log(String tag, String format, Object... args) {
        cc.m_2.w(tag, format, args);
    }
}
