// Stand-in for Snowplow's Logger under its shrunk name: i error, w debug, x verbose; writes to the Android log.
package cc;

import android.util.Log;

public final class m_2 {
    public static void i(String tag, String format, Object... args) {
        Log.e(tag, String.format(format, args));
    }

    public static void w(String tag, String format, Object... args) {
        Log.d(tag, String.format(format, args));
    }

    public static void x(String tag, String format, Object... args) {
        Log.v(tag, String.format(format, args));
    }
}
