// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name: S is invoke.
package ue;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R S(P1 p1, P2 p2, P3 p3);

    /** A Function3 seen under this name: itself when it is one, else a view that hands on to it; null stays null. */
    @SuppressWarnings("unchecked")
    static <P1, P2, P3, R> q_2<P1, P2, P3, R> of(kotlin.jvm.functions.Function3<?, ?, ?, ?> f) {
        return f == null || f instanceof q_2 ? (q_2<P1, P2, P3, R>) f : (p1, p2, p3) -> (R) ((kotlin.jvm.functions.Function3<P1, P2, P3, ?>) f).invoke(p1, p2, p3);
    }

    /** A composer that the runtime hands in is seen under the decompiled code's names. */
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return S(p1, (P2) g0.h_2.view(p2), p3);
    }
}
