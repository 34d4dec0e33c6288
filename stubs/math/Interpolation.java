// Stand-in for the inlined arithmetic the fling table uses: midpoint(max, min, 2, min) is min + (max - min) / 2.
package math;

public final class Interpolation {
    public static float midpoint(float a, float b, float divisor, float offset) {
        return (a - b) / divisor + offset;
    }
}
