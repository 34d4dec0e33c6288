// Stand-in for ExoPlayer 2's Util under its shrunk name (a SDK_INT, e DEVICE_DEBUG_INFO).
package q8;

import android.os.Build;

public final class e0_2 {
    public static final int a = Build.VERSION.SDK_INT;
    public static final String e = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + a;
}
