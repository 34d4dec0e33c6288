// Stand-in for ExoPlayer 2's Log under its shrunk name (e is i, g is w, h is w with a throwable); writes to the Android log.
package q8;

import android.util.Log;

public final class o_2 {
    public static void e(String tag, String message) {
        Log.i(tag, message);
    }

    public static void g(String tag, String message) {
        Log.w(tag, message);
    }

    public static void h(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
