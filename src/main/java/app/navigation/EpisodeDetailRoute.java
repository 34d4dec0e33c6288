/*
 * Composable body for the episode/{epsId} destination. It resolves an EpDetailViewModel from the
 * current ViewModelStoreOwner inside two nested replaceable groups, then renders EpDetailContent
 * with eight callbacks, each passed through an of call, plus the model. The model has to be
 * resolved first because the gallery callback is built from it.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import c0.ComposeNavExtensionsKt;
import e4.LocalViewModelStoreOwner;
import e4.ViewModelKt;
import g0.Composer;
import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import q.AnimatedScope;
import rthk.screen.viewmodels.EpDetailViewModel;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.episode.EpDetailScreen;

public final class EpisodeDetailRoute extends Lambda<Unit> implements Function4<AnimatedScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final NavHostController $navController;

    public EpisodeDetailRoute(NavHostController navController) {
        super(4);
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public Unit invoke(AnimatedScope animatedScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer changed) {
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // Resolve the view model from the current ViewModelStoreOwner
        composer.startReplaceableGroup(-550968255);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            // Composition stops here if no ViewModelStoreOwner is in scope.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = ComposeNavExtensionsKt.createViewModelFactory(owner, composer);
        composer.startReplaceableGroup(564614654);
        ViewModel viewModel = ViewModelKt.viewModel(EpDetailViewModel.class, owner, null, factory, composer, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        EpDetailViewModel model = (EpDetailViewModel) viewModel;
        // Among the callbacks whose bodies are shown, EpisodeIdOpenAction opens an episode by id
        // and ReturnToHomeAction opens the live page. MenuHomeAction resets to a fresh menu entry,
        // and BackStackCloseAction opens My downloads. The model is the fourth argument.
        EpDetailScreen.EpDetailContent(ue.a_2.of(new DismissAction(this.$navController)), ue.q_2.of(new OpenWebPageAction(this.$navController)), ue.p_2.of(new GalleryOpenHandler(model, this.$navController)), model, ue.l_2.of(new OpenProgramAction3(this.$navController)), ue.l_2.of(new EpisodeIdOpenAction(this.$navController)), ue.a_2.of(new ReturnToHomeAction(this.$navController)), ue.a_2.of(new MenuHomeAction(this.$navController)), ue.a_2.of(new BackStackCloseAction(this.$navController)), composer, 4096, 0);
        return Unit.INSTANCE;
    }
}
