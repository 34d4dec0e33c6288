package unnamed;

public final class LayoutHelpersKt {
    public static int minIntrinsicWidth(j1.t_2 receiver, j1.m_2 scope, j1.l_2 measurable, int height) {
        ve.k_2.f(scope, "<this>");
        ve.k_2.f(measurable, "measurable");
        ve.k_2.f(receiver, "modifier");
        // The two numbers passed to j1.j0_2 pick min or max and width or height; the four
        // intrinsic helpers differ only in these numbers and in which constraint is fixed.
        j1.j0_2 wrapped = new j1.j0_2(measurable, 2, 2);
        // For widths the given height is the max height, since the bits value 7 keeps only
        // the fourth argument; the measured width is read back through a().
        return receiver.x(new j1.n_2(scope, scope.getLayoutDirection()), wrapped,
                f2.b_2.b(0, 0, 0, height, 7)).a();
    }

    public static int maxIntrinsicWidth(j1.t_2 receiver, j1.m_2 scope, j1.l_2 measurable, int height) {
        ve.k_2.f(scope, "<this>");
        ve.k_2.f(measurable, "measurable");
        ve.k_2.f(receiver, "modifier");
        j1.j0_2 wrapped = new j1.j0_2(measurable, 1, 2);
        return receiver.x(new j1.n_2(scope, scope.getLayoutDirection()), wrapped,
                f2.b_2.b(0, 0, 0, height, 7)).a();
    }

    public static int minIntrinsicHeight(j1.t_2 receiver, j1.m_2 scope, j1.l_2 measurable, int width) {
        ve.k_2.f(scope, "<this>");
        ve.k_2.f(measurable, "measurable");
        ve.k_2.f(receiver, "modifier");
        j1.j0_2 wrapped = new j1.j0_2(measurable, 2, 1);
        // For heights the given width is the max width, kept by bits value 13, and the
        // measured height is read back through b().
        return receiver.x(new j1.n_2(scope, scope.getLayoutDirection()), wrapped,
                f2.b_2.b(0, width, 0, 0, 13)).b();
    }

    public static int maxIntrinsicHeight(j1.t_2 receiver, j1.m_2 scope, j1.l_2 measurable, int width) {
        ve.k_2.f(scope, "<this>");
        ve.k_2.f(measurable, "measurable");
        ve.k_2.f(receiver, "modifier");
        j1.j0_2 wrapped = new j1.j0_2(measurable, 1, 1);
        return receiver.x(new j1.n_2(scope, scope.getLayoutDirection()), wrapped,
                f2.b_2.b(0, width, 0, 0, 13)).b();
    }

    /**
     * The extras are only checked for null and not passed on; the factory builds the model from
     * the class alone.
     */
    public static androidx.lifecycle.ViewModel createViewModel(androidx.lifecycle.g0_2.b_2 factory, Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        ve.k_2.f(modelClass, "modelClass");
        ve.k_2.f(extras, "extras");
        return factory.a(modelClass);
    }

    public static StringBuilder joinParts(String first, int number, String last) {
        return new StringBuilder().append(first).append(number).append(last);
    }

    /**
     * Sets the last of a node's values (here its layout direction), ends the reusing the node's
     * start disabled, and gives the node's updater for its modifier's content.
     */
    public static g0.x1_2 setLastAndWrap(g0.h_2 slot, Object value, ue.p_2 block, g0.h_2 composition) {
        e0.i4_2.d(slot, value, block);
        slot.h();
        return new g0.x1_2(composition);
    }

    /**
     * The order L, M, L, L has to match the groups opened earlier on this slot.
     */
    public static void flushGroups(g0.h_2 slot) {
        slot.L();
        slot.M();
        slot.L();
        slot.L();
    }
}
