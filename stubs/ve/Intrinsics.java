// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name with shrunk members (f, a, c from k_2).
package ve;

public final class Intrinsics extends k_2 {
    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
