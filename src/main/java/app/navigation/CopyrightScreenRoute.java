package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import c0.ComposeNavExtensionsKt;
import e4.LocalViewModelStoreOwner;
import e4.ViewModelKt;
import app.drawer.CopyrightScreenKt;
import g0.Composer;
import kotlin.Unit;
import l4.NavBackStackEntry;
import androidx.navigation.NavHostController;
import q.AnimatedScope;
import rthk.screen.viewmodels.CopyrightViewModel;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CopyrightScreenRoute extends Lambda<Unit> implements Function4<AnimatedScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final NavHostController $navController;

    public CopyrightScreenRoute(NavHostController navController) {
        super(4);
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public Unit invoke(AnimatedScope animatedScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer changed) {
        // The parameter names passed to the null checks are the receiver and argument names of the
        // composable lambda.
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
        // The null key means the provider's default key for the class is used. So every call with
        // the same owner returns the same instance.
        ViewModel viewModel = ViewModelKt.viewModel(CopyrightViewModel.class, owner, null, factory, composer, 0);
        composer.endReplaceableGroup();
        // This closes the outer group opened before the owner lookup. It must come after the inner
        // group is closed.
        composer.endReplaceableGroup();
        CopyrightViewModel model = (CopyrightViewModel) viewModel;
        // Every callback captures the same controller, so all three act on one back stack.
        CopyrightScreenKt.CopyrightScreen(new NavUpAction(this.$navController), new ResetStackAction2(this.$navController), new NavigateHomeAction3(this.$navController), model, composer, 4096, 0);
        return Unit.INSTANCE;
    }
}
