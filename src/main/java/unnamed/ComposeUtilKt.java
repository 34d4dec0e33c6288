/*
 * Helpers for building a node and forwarding calls: buildNode applies four slot updates between
 * content.t() and content.h(), then wraps holder in g0.x1_2.
 */
package unnamed;

import java.util.Objects;

public final class ComposeUtilKt {
    public static g0.x1_2 buildNode(
            g0.h_2 content,
            l1.g_2.a_2 type,
            g0.h_2 managed,
            j1.e0_2 policy,
            ue.p_2 updater,
            l1.g_2.a_2 type2,
            g0.h_2 slot,
            f2.c_2 constraints,
            ue.p_2 updater2,
            l1.g_2.a_2 type3,
            g0.h_2 slot2,
            f2.m_2 density,
            ue.p_2 updater3,
            l1.g_2.a_2 type4,
            g0.h_2 slot3,
            androidx.compose.ui.platform.t2_2 owner,
            ue.p_2 updater4,
            g0.h_2 holder) {
        content.t();
        // A null type throws NullPointerException here, before its pair is applied.
        Objects.requireNonNull(type);
        // Each pair sets one value through its updater, in the order policy, constraints, density,
        // owner.
        e0.i4_2.d(managed, policy, updater);
        Objects.requireNonNull(type2);
        e0.i4_2.d(slot, constraints, updater2);
        Objects.requireNonNull(type3);
        e0.i4_2.d(slot2, density, updater3);
        Objects.requireNonNull(type4);
        e0.i4_2.d(slot3, owner, updater4);
        content.h();
        return new g0.x1_2(holder);
    }

    /**
     * With mask 2, H receives true even when inclusive is false; with mask 0, it receives
     * inclusive.
     */
    public static v0.e_2 overlaps(j1.o_2 receiver, j1.o_2 other, boolean inclusive, int mask, Object marker) {
        // Bit 1 of the mask selects the default flag value.
        return receiver.H(other, (mask & 2) == 0 ? inclusive : true);
    }

    public static String concatToString(String query, yg.d_2 raw) {
        // A null raw is appended as the text null.
        return query + raw;
    }
}
