// Stand-in for ExoPlayer 2's Assertions under its shrunk name (e is checkState).
package q8;

public final class a_2 {
    public static void e(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
