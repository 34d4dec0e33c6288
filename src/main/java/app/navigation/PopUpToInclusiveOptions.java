package app.navigation;

import ie.Unit;
import l4.PopUpToBuilder;
import ue.Function1;
import ve.Intrinsics;
import ve.Lambda;

/**
 * Pop-up settings that remove the target entry itself, as well as everything above it.
 */
public final class PopUpToInclusiveOptions extends Lambda implements Function1<PopUpToBuilder, Unit> {
    public static final PopUpToInclusiveOptions INSTANCE = new PopUpToInclusiveOptions();

    public PopUpToInclusiveOptions() {
        super(1);
    }

    @Override // ue.Function1
    public Unit invoke(PopUpToBuilder popUpToBuilder) {
        Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.inclusive = true;
        return Unit.INSTANCE;
    }
}
