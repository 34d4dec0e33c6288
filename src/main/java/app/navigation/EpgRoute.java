package app.navigation;

import app.epg.EpgScreenKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import c0.ComposeNavExtensionsKt;
import e4.LocalViewModelStoreOwner;
import e4.ViewModelKt;
import g0.Composer;
import kotlin.Unit;
import l4.NavBackStackEntry;
import androidx.navigation.NavHostController;
import q.AnimatedScope;
import rthk.screen.viewmodels.EpgViewModel;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable body for "epg/{channel}". It resolves an EpgViewModel and renders the programme
 * guide.
 */
public final class EpgRoute extends Lambda<Unit> implements Function4<AnimatedScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final NavHostController $navController;

    public EpgRoute(NavHostController navController) {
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
        // With no owner, no view model can be scoped, so this fails fast with an explicit message.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = ComposeNavExtensionsKt.createViewModelFactory(owner, composer);
        composer.startReplaceableGroup(564614654);
        // The null key means one instance per owner for this class.
        ViewModel viewModel = ViewModelKt.viewModel(EpgViewModel.class, owner, null, factory, composer, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        EpgViewModel model = (EpgViewModel) viewModel;
        EpgScreenKt.EpgScreen(new PopBackStackAction2(this.$navController), new WebPageOpenAction(this.$navController), new EpisodeItemNavigateAction(this.$navController), model, composer, 4096, 0);
        return Unit.INSTANCE;
    }
}
