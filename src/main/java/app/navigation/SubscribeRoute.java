/*
 * Builds the subscription screen for one navigation entry. It checks the first two arguments, gets
 * a store owner and a factory from that owner, and obtains a SubscribeViewModel through e4.b_2.c.
 * It then calls SubscribeScreenKt.SubscribeScreen with that model and four callbacks. All four
 * callbacks wrap the controller given to the constructor, so every navigation the screen asks for
 * uses that one host.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import subscribe.SubscribeScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import rthk.screen.viewmodels.SubscribeViewModel;

public final class SubscribeRoute extends Lambda<Unit> implements Function4<q.n_2, l4.g_2, g0.h_2, Integer, Unit> {
    /**
     * Set once in the constructor and shared by all four callbacks created in invoke.
     */
    public final NavHostController $navController;

    public SubscribeRoute(NavHostController navController) {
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
        // These checks come before the owner lookup, so a null argument fails before any view
        // model is created.
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolve the screen's view model from the current store owner
        composer.e(-550968255);
        ViewModelStoreOwner owner = e4.a_2.a(composer);
        if (owner == null) {
            // A missing owner ends invoke with IllegalStateException, because the view model has
            // nowhere to be kept.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory injector = c0.i1_2.f(owner, composer);
        composer.e(564614654);
        // The view model is looked up by SubscribeViewModel.class and the owner, with null as the
        // third argument and the owner's factory.
        ViewModel viewModel = e4.b_2.c(SubscribeViewModel.class, owner, null, injector, composer, 0);
        composer.L();
        composer.L();
        // The cast relies on e4.b_2.c returning an instance of the requested class; the four
        // callbacks are new objects on every invoke, and 8 and 0 are passed unchanged.
        SubscribeScreenKt.SubscribeScreen((SubscribeViewModel) viewModel, new DismissScreenAction(this.$navController), new OpenAction(this.$navController), new OpenProgramAction4(this.$navController), new PopBackStackAltAction(this.$navController), composer, 8, 0);
        return Unit.INSTANCE;
    }
}
