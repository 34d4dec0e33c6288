/*
 * Pop-up-to block that sets inclusive, so the entry named in popUpTo is popped too.
 * MenuNavigateOptions uses it so the old menu entry goes before a new one is pushed.
 */
package app.navigation;

import kotlin.Unit;
import androidx.navigation.PopUpToBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToAllOptions extends Lambda<Unit> implements Function1<PopUpToBuilder, Unit> {
    public static final PopUpToAllOptions INSTANCE = new PopUpToAllOptions();

    public PopUpToAllOptions() {
        super(1);
    }

    @Override // ue.Function1
    public Unit invoke(PopUpToBuilder popUpToBuilder) {
        Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.inclusive = true;
        return Unit.INSTANCE;
    }
}
