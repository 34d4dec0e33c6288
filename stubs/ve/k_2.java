// Stand-in for kotlin.jvm.internal.Intrinsics under its shrunk name and members.
package ve;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    /** checkNotNullParameter */
    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
