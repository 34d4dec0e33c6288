// Stand-in for androidx.compose.ui.geometry.OffsetKt under a readable name (and a as Offset).
package v0;

public final class OffsetKt extends d_2 {
    public static long Offset(float x, float y) {
        return a(x, y);
    }
}
