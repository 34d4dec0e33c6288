// Stand-in for a merged holder of the animation core's package under its shrunk name: f gives a zeroed int array of a size.
package r;

public final class e_2 {
    public static int[] f(int size) {
        return new int[size];
    }
}
