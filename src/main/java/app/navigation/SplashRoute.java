/*
 * Builds the splash screen for one navigation entry. On invoke it rejects null first and second
 * arguments, gets a store owner and a factory from that owner, and obtains a SplashViewModel
 * through e4.b_2.c. It then calls SplashScreenKt.SplashScreen with one callback wrapping the
 * constructor's controller, the model, and fixed trailing values.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import app.splash.SplashScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import rthk.screen.viewmodels.SplashViewModel;

public final class SplashRoute extends Lambda<Unit> implements Function4<q.n_2, l4.g_2, g0.h_2, Integer, Unit> {
    /**
     * Set once in the constructor; it is used only to build the callback passed to the screen.
     */
    public final NavHostController $navController;

    public SplashRoute(NavHostController navController) {
        super(4);
        this.$navController = navController;
    }

    @Override
    public Unit invoke(q.n_2 arg0, l4.g_2 arg1, g0.h_2 arg2, Integer arg3) {
        q.n_2 composable = arg0;
        l4.g_2 it = arg1;
        g0.h_2 composer = arg2;
        arg3.intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        // Both checks run before any view model work, so a null argument fails here with an
        // exception naming "$this$composable" or "it".
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolve the screen's view model from the current store owner
        composer.e(-550968255);
        ViewModelStoreOwner owner = e4.a_2.a(composer);
        // With no owner the view model cannot be stored, so invoke throws IllegalStateException
        // and the screen is never built.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory injector = c0.i1_2.f(owner, composer);
        composer.e(564614654);
        // The view model is looked up by SplashViewModel.class and the owner, with null as the
        // third argument and the factory from the owner.
        ViewModel viewModel = e4.b_2.c(SplashViewModel.class, owner, null, injector, composer, 0);
        composer.L();
        composer.L();
        SplashViewModel model = (SplashViewModel) viewModel;
        // A new HomeNavigateAction is built on each invoke; here the callback comes before the
        // model, and 64 and 0 are passed unchanged.
        SplashScreenKt.SplashScreen(new HomeNavigateAction(this.$navController), model, composer, 64, 0);
        return Unit.INSTANCE;
    }
}
