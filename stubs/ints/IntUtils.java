// Stand-in for an inline int value class's equals (as Compose's RenderIntent compiles it).
package ints;

public final class IntUtils {
    public static boolean isEqual(int first, int second) {
        return first == second;
    }
}
