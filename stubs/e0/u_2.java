// Stand-in for androidx.compose.material.ButtonColors under its shrunk name.
package e0;

public interface u_2 extends androidx.compose.material.ButtonColors {
}
