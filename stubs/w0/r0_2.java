// Stand-in for androidx.compose.ui.graphics.Shape under its shrunk name.
package w0;

public interface r0_2 extends androidx.compose.ui.graphics.Shape {
}
