// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its shrunk name: a is RoundedCornerShape(size in dp).
package b0;

public final class g_2 {
    public static f_2 a(float size) {
        return new f_2(size);
    }
}
