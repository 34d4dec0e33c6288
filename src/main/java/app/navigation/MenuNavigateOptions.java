/*
 * Navigate-options block used by navigateToMenu. It pops the back stack up to and including the
 * menu entry before the new one is pushed, so stack A, menu, B becomes A, menu.
 */
package app.navigation;

import kotlin.Unit;
import androidx.navigation.NavOptionsBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MenuNavigateOptions extends Lambda<Unit> implements Function1<NavOptionsBuilder, Unit> {
    public static final MenuNavigateOptions INSTANCE = new MenuNavigateOptions();

    public MenuNavigateOptions() {
        super(1);
    }

    @Override // ue.Function1
    public Unit invoke(NavOptionsBuilder navOptionsBuilder) {
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        // If no menu entry is on the stack, nothing is popped and the menu entry is simply added.
        navOptionsBuilder.popUpTo("menu", PopUpToAllOptions.INSTANCE);
        return Unit.INSTANCE;
    }
}
