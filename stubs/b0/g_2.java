// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its shrunk name: a(size in dp) is RoundedCornerShape, the field a CircleShape.
package b0;

public final class g_2 {
    public static final androidx.compose.foundation.shape.RoundedCornerShape a = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

    public static f_2 a(float size) {
        return new f_2(size);
    }
}
