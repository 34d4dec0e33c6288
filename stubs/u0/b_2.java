// Stand-in for a draw modifier element under its shrunk name: its block and inspector are taken and dropped.
package u0;

import androidx.compose.ui.LayoutElement;

public final class b_2 extends LayoutElement {
    public b_2(Object block, Object inspectorInfo, Object key1, Object key2) {
        super("draw");
    }
}
