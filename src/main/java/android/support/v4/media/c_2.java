package android.support.v4.media;

/**
 * Appends a number and a closing character, and returns the full builder content.
 */
public final class c_2 {
    /**
     * The returned string holds the builder's whole content, not just the two appended parts.
     */
    public static String c(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
