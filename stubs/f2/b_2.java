// Stand-in for androidx.compose.ui.unit.ConstraintsKt under its shrunk name: b is Constraints(minWidth, maxWidth,
// minHeight, maxHeight) with its default mask, packed as the stand-in's Constraints value (16 bits each, 0xffff unbounded).
package f2;

public final class b_2 {
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        long unbounded = 0xffff;
        long a = (mask & 1) != 0 ? 0 : minWidth;
        long b = (mask & 2) != 0 ? unbounded : Math.min(maxWidth, unbounded);
        long c = (mask & 4) != 0 ? 0 : minHeight;
        long d = (mask & 8) != 0 ? unbounded : Math.min(maxHeight, unbounded);
        // Unlike Compose's Constraints, this does no range or order checks.
        return a | b << 16 | c << 32 | d << 48;
    }
}
