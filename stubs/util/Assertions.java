// Stand-in for ExoPlayer 2's Assertions under a readable name; hands on to q8.a_2.
package util;

public final class Assertions {
    public static void checkArgument(boolean expression) {
        q8.a_2.a(expression);
    }
}
