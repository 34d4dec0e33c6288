// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: m is invoke.
package ue;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R m(P1 p1);

    /** A Function1 seen under this name: itself when it is one, else a view that hands on to it; null stays null. */
    @SuppressWarnings("unchecked")
    static <P1, R> l_2<P1, R> of(kotlin.jvm.functions.Function1<?, ?> f) {
        return f == null || f instanceof l_2 ? (l_2<P1, R>) f : p1 -> (R) ((kotlin.jvm.functions.Function1<P1, ?>) f).invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return m(p1);
    }
}
