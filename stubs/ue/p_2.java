// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name: r0 is invoke.
package ue;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R r0(P1 p1, P2 p2);

    /** A composer that the runtime hands in is seen under the decompiled code's names. */
    @Override
    default R invoke(P1 p1, P2 p2) {
        return r0((P1) g0.h_2.view(p1), p2);
    }
}
