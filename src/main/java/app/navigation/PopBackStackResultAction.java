/*
 * Zero-argument callback that pops the captured controller's back stack and returns the boxed
 * Boolean, which is true only when an entry was actually popped.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PopBackStackResultAction extends Lambda implements Function0 {
    public final NavHostController $navController;

    public PopBackStackResultAction(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public Object invoke() {
        return Boolean.valueOf(this.$navController.popBackStack());
    }
}
