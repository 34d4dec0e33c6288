package unnamed;

public final class ElementOpsKt {
    public static boolean elementMatches(r0.g_2.b_2 element, ue.l_2 predicate) {
        ve.k_2.f(predicate, "predicate");
        return ((Boolean) predicate.m(element)).booleanValue();
    }

    /**
     * The accumulator comes first and the element second, so a single element folds in one step.
     */
    public static Object foldElement(r0.g_2.b_2 element, Object initial, ue.p_2 operation) {
        ve.k_2.f(operation, "operation");
        return operation.r0(initial, element);
    }

    /**
     * The update block is applied before slot.h() closes the group, and the result is built from
     * composition, not slot.
     */
    public static g0.x1_2 buildSubcomposition(g0.h_2 slot, androidx.compose.ui.platform.t2_2 owner, ue.p_2 block, g0.h_2 composition) {
        e0.i4_2.d(slot, owner, block);
        slot.h();
        return new g0.x1_2(composition);
    }

    /**
     * The mask decides whether the Default priority or the given context is passed.
     */
    public static Object invokeWithDefaults(t.b0_2 receiver, s.c2_2 context, ue.p_2 block, me.d_2 cont, int mask, Object marker) {
        // Bit 0 of the mask selects the default priority; otherwise the given context is passed.
        return receiver.a((mask & 1) != 0 ? s.c2_2.Default : context, block, cont);
    }
}
