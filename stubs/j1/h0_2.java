// Stand-in for androidx.compose.ui.layout.MeasureScope under its shrunk name: O is layout.
package j1;

import java.util.Map;

public interface h0_2 extends androidx.compose.ui.layout.MeasureScope {
    default f0_2 O(int width, int height, Map alignmentLines, ue.l_2 placementBlock) {
        return new g0_2(width, height, alignmentLines, this, placementBlock);
    }
}
