// Stand-in for androidx.compose.ui.graphics.painter.Painter under its shrunk name.
package z0;

public abstract class c_2 extends androidx.compose.ui.graphics.painter.Painter {
}
