// Stand-in for Kotlin's string concatenation under a readable name; hands on to c0.m0_2.c.
package common;

public final class StringUtils {
    public static String concat(String first, String second) {
        return c0.m0_2.c(first, second);
    }
}
