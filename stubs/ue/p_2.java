// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name: r0 is invoke.
package ue;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R r0(P1 p1, P2 p2);

    /** A Function2 seen under this name: itself when it is one, else a view that hands on to it; null stays null. */
    @SuppressWarnings("unchecked")
    static <P1, P2, R> p_2<P1, P2, R> of(kotlin.jvm.functions.Function2<?, ?, ?> f) {
        return f == null || f instanceof p_2 ? (p_2<P1, P2, R>) f : (p1, p2) -> (R) ((kotlin.jvm.functions.Function2<P1, P2, ?>) f).invoke(p1, p2);
    }

    /** A composer that the runtime hands in is seen under the decompiled code's names. */
    @Override
    default R invoke(P1 p1, P2 p2) {
        return r0((P1) g0.h_2.view(p1), p2);
    }
}
