/*
 * Builds the app's root navigation host and its bottom tab bar as Compose functions, plus two
 * helpers that navigate to the downloads tab and to the live screen. AppNavHost gives
 * AnimatedNavHost a graph-building lambda that registers every top-level route, starting from
 * "splash", and adds two nested graphs. BottomBar observes the controller's current back stack
 * entry and derives the current route from it. It uses that route to decide whether the bar is
 * drawn at all, then draws one item per tab, with clicks and labels handled by NavItemClickAction
 * and NavItemLabel. Both composables register restart lambdas so Compose can re-run them with the
 * same controller and the caller's change flags.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.BottomNavigationKt;
import androidx.compose.runtime.Composer;
import g0.CompositionScopedCoroutineScopeCanceller;
import g0.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import n0.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import w0.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import com.google.accompanist.navigation.animation.AnimatedNavHostKt;

import rthk.screen.ui2.ScreenKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lh.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import logging.AppLogger;

import ui.theme.AppColors;


public final class AppNavGraphKt {
    /**
     * Draws the bottom bar for navController; i carries the caller's change flags and is handed
     * unchanged to RestartBottomBar so a restart uses the same flags.
     */
    public static final void BottomBar(NavController navController, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer startRestartGroup = composer.startRestartGroup(-543527130);
        Function3 change = g0.p_2.a_5;
        // The four tab destinations feed items, which is used both for the route check below and
        // by BottomNavigationContent, so a tab added here becomes both a candidate route and a bar
        // item.
        app.navigation.NavDestination[] itemArray = new app.navigation.NavDestination[4];
        app.navigation.NavDestination.HomeTab homeTab = app.navigation.NavDestination.HomeTab.INSTANCE;
        // shouldShow stays 0 unless the route check below finds a match, and 0 means no bar is
        // emitted in this composition.
        int shouldShow = 0;
        itemArray[0] = homeTab;
        itemArray[1] = app.navigation.NavDestination.SearchTab.INSTANCE;
        itemArray[2] = app.navigation.NavDestination.FavouritesTab.INSTANCE;
        itemArray[3] = app.navigation.NavDestination.DownloadsTab.INSTANCE;
        List items = ea.a0_2.Y(itemArray);
        startRestartGroup.startReplaceableGroup(-120375203);
        // Collecting currentBackStackEntryFlow as state makes BottomBar recompose when the back
        // stack changes; the initial value passed is null, so before the first emission the route
        // is null.
        State collectAsState = SnapshotStateKt.collectAsState(navController.currentBackStackEntryFlow, null, null, startRestartGroup, 56, 2);
        startRestartGroup.endReplaceableGroup();
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) collectAsState.getValue();
        NavDestination destination;
        String route;
        // route is null when there is no entry yet or its destination has no route, and a null
        // route never passes the match test below, so the bar stays hidden.
        if (navBackStackEntry != null && (destination = navBackStackEntry.destination) != null) {
            route = destination.route;
        } else {
            route = null;
        }
        // Logs the route on every composition, null included.
        AppLogger.log(c0.m0_2.c("ScreenBottomNavigation: ", route));
        startRestartGroup.startReplaceableGroup(773894976);
        // The coroutine scope is read from the remembered slot for this call site, or built from
        // createCompositionCoroutineScope with an empty coroutine context when the slot is empty.
        Object rememberedValue = startRestartGroup.rememberedValue();
        CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) (rememberedValue == Composer.Companion.getEmpty()
                ? unnamed.CombinedElementKt.createNode(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, startRestartGroup), g0.h_2.of(startRestartGroup))
                : rememberedValue)).coroutineScope;
        startRestartGroup.endReplaceableGroup();
        // The Context comes from LocalContext during composition, so the coroutine launched below
        // receives the context current at this point.
        Context context = startRestartGroup.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Captures scope and context so that SideEffect can later launch ContextCoroutineBlock
        // without reading any composition state itself.
        final class LaunchContextTask extends Lambda implements Function0 {
            public final CoroutineScope $scope;
            public final Context $context;

            @Override
            public Object invoke() {
                BuildersKt.launch$default($scope, null, 0, new ContextCoroutineBlock($context, null), 3, null);
                return Unit.INSTANCE;
            }

            public LaunchContextTask(CoroutineScope coroutineScope, Context taskContext) {
                super(0);
                $scope = coroutineScope;
                $context = taskContext;
            }
        }
        // SideEffect runs its lambda after every successful composition of BottomBar, so a new
        // ContextCoroutineBlock coroutine is launched on each recomposition, including those
        // caused by back stack changes.
        EffectsKt.SideEffect(new LaunchContextTask(scope, context), startRestartGroup, 0);
        // Maps each tab to its screen route; the collectionSizeOrDefault value only presizes the
        // list.
        ArrayList routes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            routes.add(((app.navigation.NavDestination) iterator.next()).getScreenRoute());
        }
        // The search tab's route is dropped from the candidates, so on that route the bar appears
        // only if some other candidate passes the match test.
        Collection filteredRoutes = new ArrayList<>();
        Iterator routeIterator = routes.iterator();
        while (routeIterator.hasNext()) {
            Object next;
            Object element = next = routeIterator.next();
            if (!Intrinsics.areEqual((String) next, app.navigation.NavDestination.SearchTab.INSTANCE.getScreenRoute())) {
                filteredRoutes.add(element);
            }
        }
        // visibleRoutes is what je.t_2.m1 returns for the remaining tab routes and the two extra
        // groups of route strings; only its elements are tried against the current route.
        List visibleRoutes = je.t_2.m1(je.t_2.m1(filteredRoutes,
                ea.a0_2.Y(new String[]{"episode/", "programme/", "series/", "category/"})),
                ea.a0_2.Y(new String[]{"privacy", "copyright", "subscribe"}));
        // The bar is shown only when the current route matches one of these routes.
        check: {
            // An empty visibleRoutes skips the loop and leaves shouldShow at 0. Otherwise the
            // do-while tries candidates in turn and leaves the labelled block through break when
            // they run out, so reaching the assignment after the loop means one candidate passed
            // kh.m_2.k0 with a non-null route.
            if (!visibleRoutes.isEmpty()) {
                Iterator visibleIterator = visibleRoutes.iterator();
                String candidate;
                do {
                    if (!visibleIterator.hasNext()) {
                        break check;
                    }
                    candidate = (String) visibleIterator.next();
                } while ((route != null && kh.m_2.k0(route, candidate, false, 2) ? 1 : 0) == 0);
                shouldShow = 1;
            }
        }
        // When no candidate matched, nothing at all is emitted for the bar.
        if (shouldShow != 0) {
            long bottomNavBar = AppColors.getBottomNavBar();
            Modifier fillMaxWidth = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1);
            Color.Companion companion = Color.Companion;
            // Row content for BottomNavigation. It holds the tab list, the route read in this
            // composition and the controller, so the items reflect the route that BottomBar saw
            // when it last composed.
            final class BottomNavigationContent extends Lambda implements Function3 {
                public final List<app.navigation.NavDestination> $items;
                public final String $currentRoute;
                public final NavController $navController;

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    RowScope rowScope = (RowScope) o;
                    Composer composer2 = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$BottomNavigation");
                    // When the low three bits of intValue are zero, the caller did not report
                    // rowScope's state, so they are filled with 4 if the composer sees rowScope as
                    // changed and 2 if not.
                    int changedFlags = (intValue & 0xe) == 0 ? intValue | (composer2.changed(rowScope) ? 4 : 2) : intValue;
                    // Example: incoming 16 with an unchanged rowScope gives 16 | 2 = 18, and 18 &
                    // 0x5b = 18, so the items are skipped while the composer is skipping. With a
                    // changed rowScope, 16 | 4 = 20 and 20 & 0x5b = 16, so they are redrawn.
                    if ((changedFlags & 0x5b) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Function3 change = g0.p_2.a_5;
                        Iterable iterable = $items;
                        String currentRoute = $currentRoute;
                        NavController navController2 = $navController;
                        for (app.navigation.NavDestination item : (Iterable<app.navigation.NavDestination>) iterable) {
                            // Selection is exact string equality, so a null route, or one that
                            // extends a tab route such as the search route plus "/result", selects
                            // no item.
                            boolean selected = Intrinsics.areEqual(currentRoute, item.getScreenRoute());
                            long white = AppColors.getWhite();
                            // Each item gets its own NavItemClickAction and a label lambda built
                            // from NavItemLabel for that destination; the low three flag bits
                            // passed on carry rowScope's change state.
                            BottomNavigationKt.BottomNavigationItem(rowScope, selected, new NavItemClickAction(navController2, item), (Function2) ComposableLambdaKt.composableLambda(composer2, -876150904, true, new NavItemLabel(item)),
                                    null, false, null, false, null, white, 0L, composer2, changedFlags & 0xe | 0x30c00c00, 0, 696);
                        }
                        Function3 changeAfter = g0.p_2.a_5;
                    }
                    return Unit.INSTANCE;
                }

                public BottomNavigationContent(List<? extends app.navigation.NavDestination> navItems, String route2, NavController controller) {
                    super(3);
                    $items = (List<app.navigation.NavDestination>) navItems;
                    $currentRoute = route2;
                    $navController = controller;
                }
            }
            // The bar is a full-width BottomNavigation coloured with AppColors.getBottomNavBar()
            // and wrapped in ScreenKt.coloredShadow; its content is the BottomNavigationContent
            // built for this composition's route.
            BottomNavigationKt.BottomNavigation(ScreenKt.coloredShadow(fillMaxWidth, Color.c, 0.5F, 0.0F, 0.0F, -30, 0.0F, 44), bottomNavBar, 0L, 0.0F,
                    (Function3) ComposableLambdaKt.composableLambda(startRestartGroup, 806122707, true, new BottomNavigationContent(items, route, navController)), startRestartGroup, 24624, 12);
        }
        Function3 changeAfter = g0.p_2.a_5;
        // When endRestartGroup returns a scope, the lambda given to updateScope is what Compose
        // calls to re-run BottomBar by itself.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartBottomBar extends Lambda implements Function2 {
                public final NavController $navController;
                public final int $$changed;

                @Override
                public Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    ((Number) o1).intValue();
                    // Re-enters BottomBar with the saved controller and the original flags with
                    // bit 0 set; the int supplied by the runtime is read and dropped.
                    AppNavGraphKt.BottomBar($navController, composer2, $$changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartBottomBar(NavController controller, int changed) {
                    super(2);
                    $navController = controller;
                    $$changed = changed;
                }
            }
            endRestartGroup.updateScope(new RestartBottomBar(navController, i));
        }
    }

    public static final void AppNavHost(NavHostController navHostController, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(navHostController, "navController");
        Composer startRestartGroup = composer.startRestartGroup(490739265);
        Function3 change = g0.p_2.a_5;
        // Runs with the NavGraphBuilder as receiver and registers each destination; every route
        // lambda captures the same controller, so their callbacks navigate within this host.
        final class NavGraphContent extends Lambda implements Function1 {
            public final NavHostController $navController;

            @Override
            public Object invoke(Object o) {
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) o;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$AnimatedNavHost");
                // Each z5.e_2.a call pairs one route string with the composable lambda for it;
                // "splash" must match the start destination below, and "live" must match the route
                // used by navigateToLive and NavigateToLiveBuilder.
                z5.e_2.a(navGraphBuilder, "splash", null, null, null, null, null, null,
                        ComposableLambdaKt.composableLambdaInstance(-255513407, true, new SplashRoute($navController)), 126);
                z5.e_2.a(navGraphBuilder, app.navigation.NavDestination.HomeTab.INSTANCE.getScreenRoute(), null, null, null, null, null, null,
                        ComposableLambdaKt.composableLambdaInstance(-1663617878, true, new HomeScreenLambda($navController)), 126);
                app.navigation.NavDestination searchTab = app.navigation.NavDestination.SearchTab.INSTANCE;
                z5.e_2.a(navGraphBuilder, searchTab.getScreenRoute(), null, null, null, null, null, null,
                        ComposableLambdaKt.composableLambdaInstance(-1378481975, true, new SearchComposable($navController)), 126);
                // The results route is the search tab's route plus "/result", the same string
                // ResultNavAction navigates to, so the two must be changed together.
                z5.e_2.a(navGraphBuilder, searchTab.getScreenRoute() + "/result", null, null, null, null, null, null,
                        ComposableLambdaKt.composableLambdaInstance(-1093346072, true, new SearchRoute($navController)), 126);
                z5.e_2.a(navGraphBuilder, app.navigation.NavDestination.FavouritesTab.INSTANCE.getScreenRoute(), null, null, null, null, null, null,
                        ComposableLambdaKt.composableLambdaInstance(-808210169, true, new FavouriteRoute($navController)), 126);
                z5.e_2.a(navGraphBuilder, app.navigation.NavDestination.DownloadsTab.INSTANCE.getScreenRoute(), null, null, null, null, null, null,
                        ComposableLambdaKt.composableLambdaInstance(-523074266, true, new MyDownloadsScreenLambda($navController)), 126);
                z5.e_2.a(navGraphBuilder, "live", null, null, null, null, null, null,
                        ComposableLambdaKt.composableLambdaInstance(-237938363, true, new LiveStreamComposable($navController)), 126);
                NavHostController navHostController2 = $navController;
                Intrinsics.checkNotNullParameter(navHostController2, "navController");
                // Two nested graphs are added through z5.e_2.b, each with a pair of strings and a
                // builder lambda, ContentNavGraph or MainNavGraph, that receives the same
                // controller.
                z5.e_2.b(navGraphBuilder, "episode detail", "detail", null, null, null, null, null, null, new ContentNavGraph(navHostController2), 252);
                NavHostController navHostController3 = $navController;
                Intrinsics.checkNotNullParameter(navHostController3, "navController");
                z5.e_2.b(navGraphBuilder, "manu screen", "menu graph", null, null, null, null, null, null, new MainNavGraph(navHostController3), 252);
                return Unit.INSTANCE;
            }

            public NavGraphContent(NavHostController controller) {
                super(1);
                $navController = controller;
            }
        }
        // AnimatedNavHost starts at "splash" and names the graph "Parent"; NavGraphContent
        // supplies every destination listed above.
        AnimatedNavHostKt.AnimatedNavHost(navHostController, "splash", null, null, "Parent", null, null, null, null, new NavGraphContent(navHostController), startRestartGroup,
                24632, 492);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartAppNavHost extends Lambda implements Function2 {
                public final NavHostController $navController;
                public final int $$changed;

                @Override
                public Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    ((Number) o1).intValue();
                    // Re-enters AppNavHost with the saved controller and the original flags with
                    // bit 0 set.
                    AppNavGraphKt.AppNavHost($navController, composer2, $$changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartAppNavHost(NavHostController controller, int changed) {
                    super(2);
                    $navController = controller;
                    $$changed = changed;
                }
            }
            endRestartGroup.updateScope(new RestartAppNavHost(navHostController, i));
        }
    }

    /**
     * Navigates to the downloads tab, and NavigateToDownloadsBuilder makes the same navigation pop
     * up to the home tab's route.
     */
    public static final void navigateToDownloads(NavHostController navHostController) {
        Intrinsics.checkNotNullParameter(navHostController, "navController");
        navHostController.navigate(app.navigation.NavDestination.DownloadsTab.INSTANCE.getScreenRoute(), NavigateToDownloadsBuilder.INSTANCE);
    }

    /**
     * Navigates to "live", and NavigateToLiveBuilder makes the same navigation pop up to "live"
     * with PopUpToInclusiveOptions.
     */
    public static final void navigateToLive(NavHostController navHostController) {
        Intrinsics.checkNotNullParameter(navHostController, "navController");
        navHostController.navigate("live", NavigateToLiveBuilder.INSTANCE);
    }
}
