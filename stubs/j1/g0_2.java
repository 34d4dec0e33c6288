// Stand-in for the MeasureResult that androidx.compose.ui.layout.MeasureScope.layout makes, under its shrunk name: its size, alignment lines and placement block are kept; nothing is placed.
package j1;

import java.util.Map;

public final class g0_2 implements f0_2 {
    private final int width;
    private final int height;
    public final Map alignmentLines;
    public final ue.l_2 placementBlock;

    public g0_2(int width, int height, Map alignmentLines, h0_2 scope, ue.l_2 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }
}
