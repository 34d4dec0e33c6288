/*
 * Callback that pops the back stack and returns popBackStack's result: true when at least one
 * entry was popped and false when there was nothing to pop.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavPopResultLambda extends Lambda<Boolean> implements Function0<Boolean> {
    public final NavHostController $navController;

    @Override
    public Boolean invoke() {
        return Boolean.valueOf(this.$navController.popBackStack());
    }

    public NavPopResultLambda(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }
}
