// Stand-in for androidx.compose.ui.geometry.OffsetKt under its shrunk name: a is Offset(x, y).
package v0;

public class d_2 {
    public static long a(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
