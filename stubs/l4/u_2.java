// Stand-in for androidx.navigation.NavHostController under its shrunk name: o is popBackStack.
package l4;

import androidx.navigation.NavController;

public interface u_2 extends j_2 {
    default boolean o() {
        return ((NavController) this).popBackStack();
    }
}
