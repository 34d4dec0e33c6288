// Stand-in for Play services' Preconditions under another package; hands on to the real-named stand-in.
package common;

import com.google.android.gms.common.internal.Preconditions;

public final class Checks {
    public static String checkNotEmpty(String string) {
        return Preconditions.checkNotEmpty(string, "Given String is empty or null");
    }
}
