// Stand-in for kotlin.jvm.functions.Function4 under its shrunk name: Y is invoke.
package ue;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R Y(P1 p1, P2 p2, P3 p3, P4 p4);

    /** A Function4 seen under this name: itself when it is one, else a view that hands on to it; null stays null. */
    @SuppressWarnings("unchecked")
    static <P1, P2, P3, P4, R> r_2<P1, P2, P3, P4, R> of(kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> f) {
        return f == null || f instanceof r_2 ? (r_2<P1, P2, P3, P4, R>) f
                : (p1, p2, p3, p4) -> (R) ((kotlin.jvm.functions.Function4<P1, P2, P3, P4, ?>) f).invoke(p1, p2, p3, p4);
    }

    /** A composer that the runtime hands in is seen under the decompiled code's names. */
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return Y(p1, p2, (P3) g0.h_2.view(p3), p4);
    }
}
