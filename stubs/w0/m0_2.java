// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its shrunk name: a is RectangleShape.
package w0;

public final class m0_2 {
    public static final r0_2 a = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
}
