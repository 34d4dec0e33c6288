// Stand-in for kotlin.text.StringsKt (its String functions) under its shrunk name and members.
package kh;

import kotlin.text.StringsKt;

public final class i_2 {
    /** isBlank */
    public static boolean a0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** endsWith with defaults: bit 2 of mask takes ignoreCase = false. */
    public static boolean Y(String text, String suffix, boolean ignoreCase, int mask) {
        return StringsKt.endsWith(text, suffix, (mask & 2) == 0 && ignoreCase);
    }

    /** startsWith with defaults: bit 2 of mask takes ignoreCase = false. */
    public static boolean i0(String text, String prefix, boolean ignoreCase, int mask) {
        return StringsKt.startsWith(text, prefix, (mask & 2) == 0 && ignoreCase);
    }
}
