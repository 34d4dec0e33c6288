// Stand-in for Play services' Preconditions under a readable name (checkNotEmptyWithMessage and checkNotEmpty are checkNotEmpty); hands on to the real-named stand-in.
package client;

import com.google.android.gms.common.internal.Preconditions;

public final class Checks {
    public static String checkNotEmptyWithMessage(String string, Object errorMessage) {
        return Preconditions.checkNotEmpty(string, errorMessage);
    }

    public static String checkNotEmpty(String string) {
        return common.Checks.checkNotEmpty(string);
    }
}
