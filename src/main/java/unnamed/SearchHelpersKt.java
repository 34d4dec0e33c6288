/*
 * Three independent helpers: a priority default for v0_2.b, a g0.v0_2 that is also passed to
 * composer.F, and a string built from a list plus a char.
 */
package unnamed;

import g0.e2_2;

import java.util.List;

import s.c2_2;

import t.v0_2;

public final class SearchHelpersKt {
    /**
     * Bit 0 of mask selects c2_2.Default; otherwise the given priority is passed.
     */
    public static Object bindWithDefaults(v0_2 mutex, c2_2 priority, ue.p_2 block, me.d_2 continuation, int mask, Object marker) {
        // Mask 3 also picks Default; mask 2 passes priority through.
        return mutex.b((mask & 1) != 0 ? c2_2.Default : priority, block, continuation);
    }

    public static g0.v0_2 createState(long value, e2_2 policy, int mask, Object marker, g0.h_2 composer) {
        g0.v0_2 state = o9.a_2.E(value, policy, mask, marker);
        composer.F(state);
        return state;
    }

    public static String appendListAndChar(StringBuilder builder, List list, char suffix) {
        // append(Object) uses String.valueOf, so a null list writes "null", and earlier builder
        // contents stay in the returned string.
        builder.append(list);
        builder.append(suffix);
        return builder.toString();
    }
}
