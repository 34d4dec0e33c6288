// Stand-in for androidx.compose.ui.layout.MeasureResult under its shrunk name.
package j1;

public interface f0_2 extends androidx.compose.ui.layout.MeasureResult {
}
