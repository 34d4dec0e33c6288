/*
 * A one-argument callback that builds a route from a series id and passes it, with the stored
 * controller, to l4.j_2.n.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenSeriesAction extends Lambda<Unit> implements Function1<String, Unit> {
    public final l4.u_2 $navController;

    public OpenSeriesAction(l4.u_2 navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public Unit invoke(String p0) {
        String sid = p0;
        // The id is checked before the controller, so a call where both are null reports "sid".
        Intrinsics.checkNotNullParameter(sid, "sid");
        l4.u_2 navController = this.$navController;
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The route is "series/" followed by the id: an id of "42" gives "series/42", and an empty
        // id gives "series/". The 6 and the nulls are passed unchanged.
        l4.j_2.n(navController, "series/" + sid, null, null, 6, null);
        return Unit.INSTANCE;
    }
}
