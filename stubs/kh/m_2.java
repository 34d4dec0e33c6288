// Stand-in for kotlin.text.StringsKt (its CharSequence functions) under its shrunk name and members.
package kh;

import kotlin.text.StringsKt;

public final class m_2 {
    /** startsWith(CharSequence, CharSequence) with defaults: bit 2 of mask takes ignoreCase = false. */
    public static boolean k0(CharSequence text, CharSequence prefix, boolean ignoreCase, int mask) {
        return StringsKt.startsWith(text, prefix, (mask & 2) == 0 && ignoreCase);
    }
}
