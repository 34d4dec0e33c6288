// Stand-in for androidx.compose.ui.unit.LayoutDirection under its shrunk name.
package f2;

public interface m_2 {
}
