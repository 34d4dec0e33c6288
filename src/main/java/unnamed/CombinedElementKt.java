/*
 * Builds a g0.x_2 node from a scope and passes it to a slot, and combines two r0.g_2 values.
 */
package unnamed;

public final class CombinedElementKt {
    public static g0.x_2 createNode(lh.e0_2 scope, g0.h_2 slot) {
        g0.x_2 node = new g0.x_2(scope);
        slot.F(node);
        return node;
    }

    public static r0.g_2 plusElement(r0.g_2 left, r0.g_2 right) {
        ve.k_2.f(right, "other");
        // The value read here is not used.
        int ignored = r0.g_2.l;
        // If right is r0.g_2.a_2.D, left comes back as is instead of both being wrapped in r0.d_2.
        return right == r0.g_2.a_2.D ? left : new r0.d_2(left, right);
    }
}
