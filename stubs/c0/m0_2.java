// Stand-in for a shrunk holder that merged members of several libraries; here, kotlin.jvm.internal.Intrinsics's.
package c0;

import kotlin.jvm.internal.Intrinsics;

public final class m0_2 {
    /** stringPlus */
    public static String c(String text, Object other) {
        return Intrinsics.stringPlus(text, other);
    }
}
