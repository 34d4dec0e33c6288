// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its shrunk name.
package j1;

public interface e0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
