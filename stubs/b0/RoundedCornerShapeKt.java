// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name, as b0.g_2: RoundedCornerShape(size in dp).
package b0;

public final class RoundedCornerShapeKt {
    public static f_2 RoundedCornerShape(float size) {
        return g_2.a(size);
    }
}
