// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name: F is invoke.
package ue;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R F();

    /** A Function0 seen under this name: itself when it is one, else a view that hands on to it; null stays null. */
    @SuppressWarnings("unchecked")
    static <R> a_2<R> of(kotlin.jvm.functions.Function0<?> f) {
        return f == null || f instanceof a_2 ? (a_2<R>) f : () -> (R) f.invoke();
    }

    @Override
    default R invoke() {
        return F();
    }
}
