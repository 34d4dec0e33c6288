// Stand-in for androidx.compose.ui.layout.MeasureResult under its shrunk name: a is the height, b the width.
package j1;

public interface f0_2 extends androidx.compose.ui.layout.MeasureResult {
    default int a() {
        return getHeight();
    }

    default int b() {
        return getWidth();
    }
}
