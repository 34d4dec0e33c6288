// Stand-in for androidx.compose.material.ButtonElevation under its shrunk name.
package e0;

public interface w_2 extends androidx.compose.material.ButtonElevation {
}
