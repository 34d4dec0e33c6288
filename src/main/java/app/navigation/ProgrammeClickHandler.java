/*
 * One-argument callback that takes a programme id string and opens that programme with
 * AppUtils.navigateToProgramme on the captured controller; SearchComposable passes it to
 * SearchScreen.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.media.AppUtils;

public final class ProgrammeClickHandler extends Lambda implements Function1 {
    public final NavHostController $navController;

    public ProgrammeClickHandler(NavHostController navHostController) {
        super(1);
        this.$navController = navHostController;
    }

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        // A null id fails here with an exception, so navigation never starts.
        Intrinsics.checkNotNullParameter(str, "pid");
        AppUtils.navigateToProgramme(this.$navController, str);
        return Unit.INSTANCE;
    }
}
