/*
 * Composable body for the search tab route. It looks up the search tab's back stack entry, scopes
 * a Hilt-created SearchViewModel to that entry, and shows SearchScreen. The screen's callbacks
 * navigate through the captured controller, including ProgrammeClickHandler for programme ids and
 * ResultNavAction for the results route.
 */
package app.navigation;

import g0.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import rthk.screen.viewmodels.SearchViewModel;

import unnamed.SearchTabKt;

public final class SearchComposable extends Lambda implements Function4 {
    public final NavHostController $navController;

    public SearchComposable(NavHostController navHostController) {
        super(4);
        this.$navController = navHostController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        q.n_2 animatedContentScope = (q.n_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        Function3 change = g0.p_2.a_5;
        NavController navController = this.$navController;
        // The lookup is remembered, so getBackStackEntry runs only when the slot is empty; it
        // throws IllegalArgumentException if no entry with the search tab's route is on the back
        // stack.
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue = composer.rememberedValue();
        int composerMarker = Composer.a;
        if (rememberedValue == Composer.Companion.Empty) {
            rememberedValue = navController.getBackStackEntry(NavDestination.SearchTab.INSTANCE.getScreenRoute());
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) rememberedValue;
        composer.startReplaceableGroup(-550968255);
        // Using that entry as the ViewModelStoreOwner ties SearchViewModel to the search tab entry
        // instead of LocalViewModelStoreOwner, so the same instance is reused while that entry
        // stays on the back stack.
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(navBackStackEntry2, composer);
        composer.startReplaceableGroup(564614654);
        ViewModel viewModel = ViewModelKt.viewModel(SearchViewModel.class, navBackStackEntry2, null, factory, composer, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        SearchViewModel searchViewModel = (SearchViewModel) viewModel;
        // NavRetreatLambda and NavCourseAltLambda are the other two callbacks, each holding the
        // same controller; 64 is passed as SearchScreen's change flags.
        SearchTabKt.SearchScreen(new NavRetreatLambda(this.$navController), searchViewModel, new NavCourseAltLambda(this.$navController), new ProgrammeClickHandler(this.$navController), new ResultNavAction(this.$navController), composer, 64, 0);
        return Unit.INSTANCE;
    }
}
