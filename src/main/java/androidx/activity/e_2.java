/*
 * Holds two static helpers: one appends two strings to a builder, and the other forwards a weight
 * call to a RowScope.
 */
package androidx.activity;

import r0.Modifier;

import androidx.compose.foundation.layout.RowScope;

public final class e_2 {

    /**
     * Returns the whole builder content, not just the appended parts: a builder holding "a", given
     * "b" and "c", yields "abc".
     */
    public static java.lang.String a(java.lang.StringBuilder $this$concat, java.lang.String str1, java.lang.String str2) {
        $this$concat.append(str1);
        $this$concat.append(str2);
        return $this$concat.toString();
    }

    // fill falls back to true when bit 2 of flags is set
    public static Modifier b(RowScope $this$weight, Modifier modifier, float weight, boolean fill, int flags, java.lang.Object defaultFlagsManager) {
        return (Modifier) $this$weight.weight(modifier, weight, (flags & 2) != 0 ? true : fill);
    }
}
