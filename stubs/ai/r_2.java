// Stand-in for Crashlytics' Logger under its shrunk name: H the logger, k debug, o warn; writes to the Android log.
package ai;

import android.util.Log;

public final class r_2 {
    public static final r_2 H = new r_2();

    public void k(String message) {
        Log.d("FirebaseCrashlytics", message);
    }

    public void o(String message) {
        Log.w("FirebaseCrashlytics", message);
    }
}
