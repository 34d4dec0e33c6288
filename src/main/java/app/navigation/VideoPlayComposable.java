/*
 * Composable body for a video playback destination. It creates a VideoPlayViewModel through a Hilt
 * factory for the current ViewModelStoreOwner and reads four string arguments from the back stack
 * entry. After normalising them, it passes them with a back callback to VideoPlayScreen.
 */
package app.navigation;

import android.os.Bundle;

import g0.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import rthk.screen.ui.videoPlay.VideoPlayScreenKtKt;
import rthk.screen.viewmodels.VideoPlayViewModel;

public final class VideoPlayComposable extends Lambda implements Function4 {
    public final NavHostController $navController;

    public VideoPlayComposable(NavHostController navHostController) {
        super(4);
        this.$navController = navHostController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        q.n_2 animatedContentScope = (q.n_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        String string;
        String string2;
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        Function3 change = g0.p_2.a_5;
        composer.startReplaceableGroup(-550968255);
        LocalViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE;
        ViewModelStoreOwner owner = localViewModelStoreOwner.getCurrent(composer);
        // Fails with IllegalStateException when no owner is provided, before any argument is read.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer);
        composer.startReplaceableGroup(564614654);
        ViewModel viewModel = ViewModelKt.viewModel(VideoPlayViewModel.class, owner, null, factory, composer, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        VideoPlayViewModel videoPlayViewModel = (VideoPlayViewModel) viewModel;
        // The subtitle and stream URL are optional: a missing bundle, a missing key and the
        // literal text "null" all become Java null. For example, a streamUrl of "null" reaches
        // VideoPlayScreen as null.
        Bundle arguments = navBackStackEntry.arguments;
        String string3 = arguments != null ? arguments.getString("videoSubTitle") : null;
        if (Intrinsics.areEqual(string3, "null")) {
            string3 = null;
        }
        Bundle arguments2 = navBackStackEntry.arguments;
        String string4 = arguments2 != null ? arguments2.getString("streamUrl") : null;
        String str = Intrinsics.areEqual(string4, "null") ? null : string4;
        // NavPopResultLambda is the back callback given to the screen.
        NavPopResultLambda navPopResultLambda = new NavPopResultLambda(this.$navController);
        Bundle arguments3 = navBackStackEntry.arguments;
        // The video URL and title fall back to "" when the bundle or key is missing, so they are
        // never null; unlike the two values above, the text "null" is passed through unchanged.
        String str2 = "";
        if (arguments3 == null || (string = arguments3.getString("videoUrl")) == null) {
            string = "";
        }
        Bundle arguments4 = navBackStackEntry.arguments;
        if (arguments4 != null && (string2 = arguments4.getString("videoTitle")) != null) {
            str2 = string2;
        }
        // Passes the back callback, then the URL, title, subtitle and stream URL, then the view
        // model; 262144 is the change-flag value.
        VideoPlayScreenKtKt.VideoPlayScreen(navPopResultLambda, string, str2, string3, str, videoPlayViewModel, composer, 262144, 0);
        return Unit.INSTANCE;
    }
}
