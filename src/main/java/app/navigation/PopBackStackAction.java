/*
 * Zero-argument callback that pops the captured controller's back stack once and returns Unit,
 * dropping the Boolean that popBackStack reports; PopBackStackResultAction returns it instead.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PopBackStackAction extends Lambda implements Function0 {
    public final NavHostController $navController;

    public PopBackStackAction(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public Object invoke() {
        this.$navController.popBackStack();
        return Unit.INSTANCE;
    }
}
