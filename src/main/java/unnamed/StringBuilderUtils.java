/*
 * Appends value then suffix to builder and returns all the builder's text.
 */
package unnamed;

public final class StringBuilderUtils {
    public static String appendStringAndChar(StringBuilder builder, String value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
