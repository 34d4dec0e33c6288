// Stand-in for androidx.navigation.NavController under its shrunk name: l is navigate(route, builder), n is navigate$default.
package l4;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface j_2 {
    default void l(String route, Function1<? super NavOptionsBuilder, Unit> builder) {
        ((NavController) this).navigate(route, builder);
    }

    static void n(j_2 controller, String route, NavOptions navOptions, Object navigatorExtras, int mask, Object marker) {
        NavController.navigate$default((NavController) controller, route, navOptions, navigatorExtras, mask, marker);
    }
}
