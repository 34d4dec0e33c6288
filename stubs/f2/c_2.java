// Stand-in for androidx.compose.ui.unit.Density under its shrunk name.
package f2;

public interface c_2 extends androidx.compose.ui.unit.Density {
}
