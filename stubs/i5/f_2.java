// Stand-in for Coil's ExifData under its shrunk name: b is the rotation in degrees.
package i5;

public final class f_2 {
    public int b;
}
