// Stand-in for ExoPlayer 2's Assertions under its shrunk name (a is checkArgument, e checkState).
package q8;

public final class a_2 {
    public static void a(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void e(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
