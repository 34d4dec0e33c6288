// Stand-in for kotlin.Pair under its shrunk name: D is first, E is second.
package ie;

public final class g_2<A, B> {
    public final A D;
    public final B E;

    public g_2(A first, B second) {
        this.D = first;
        this.E = second;
    }
}
