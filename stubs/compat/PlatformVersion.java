// Stand-in for androidx.core's platform version checks under a made-up name: isRecent is API 33 (back invocation) or later.
package compat;

public final class PlatformVersion {
    public static boolean isRecent() {
        return android.os.Build.VERSION.SDK_INT >= 33;
    }
}
