// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name: F is invoke.
package ue;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R F();

    @Override
    default R invoke() {
        return F();
    }
}
