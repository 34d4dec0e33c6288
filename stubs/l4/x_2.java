// Stand-in for androidx.navigation.NavOptionsBuilder's default popUpTo block under its shrunk name: D is the instance, which sets nothing.
package l4;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class x_2 implements Function1<PopUpToBuilder, Unit> {
    public static final x_2 D = new x_2();

    @Override
    public Unit invoke(PopUpToBuilder builder) {
        return Unit.INSTANCE;
    }
}
