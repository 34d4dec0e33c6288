/*
 * Builds the favourites screen for one navigation entry. When invoked it rejects null first and
 * second arguments, gets a store owner and a factory from that owner, and asks e4.b_2.c for a
 * FavouriteViewModel. It then passes that model and seven callbacks to
 * FavouriteScreen.FavouriteContent. All seven callbacks wrap the controller given to the
 * constructor, so every action the screen fires goes through that one navigation host.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import app.favourite.FavouriteScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import rthk.screen.viewmodels.FavouriteViewModel;

public final class FavouriteRoute extends Lambda<Unit> implements Function4<q.n_2, l4.g_2, g0.h_2, Integer, Unit> {
    /**
     * Set once in the constructor and handed to each callback built in invoke.
     */
    public final NavHostController $navController;

    public FavouriteRoute(NavHostController navController) {
        // The 4 passed up is the arity, matching the four type arguments of Function4.
        super(4);
        this.$navController = navController;
    }

    @Override
    public Unit invoke(q.n_2 arg0, l4.g_2 arg1, g0.h_2 arg2, Integer arg3) {
        q.n_2 composable = arg0;
        l4.g_2 it = arg1;
        g0.Composer composer = (g0.Composer) arg2;
        arg3.intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolve the screen's view model from the current store owner
        composer.e(-550968255);
        ViewModelStoreOwner owner = e4.a_2.a(composer);
        // Without an owner there is nowhere to keep the view model, so the screen is never built;
        // an IllegalStateException is thrown instead.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory injector = c0.i1_2.f(owner, composer);
        composer.e(564614654);
        ViewModel viewModel = e4.b_2.c(FavouriteViewModel.class, owner, null, injector, composer, 0);
        composer.L();
        composer.L();
        FavouriteViewModel favouriteViewModel = (FavouriteViewModel) viewModel;
        // Each call of invoke creates seven new callback objects, all around the same controller;
        // the trailing 8 and 0 are passed through unchanged.
        FavouriteScreen.FavouriteContent(favouriteViewModel, new OpenUrlAction2(this.$navController), new CloseScreenAction(this.$navController), new MenuReturnAction(this.$navController), new ProgrammeOpenAction(this.$navController), new EpisodeDetailAction(this.$navController), new EpisodeCloseAction(this.$navController), new PopBackAction3(this.$navController), composer, 8, 0);
        return Unit.INSTANCE;
    }
}
