// Stand-in for androidx.compose.runtime.DisposableEffectResult under its shrunk name: f is dispose.
package g0;

public interface d0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void f();

    @Override
    default void dispose() {
        f();
    }
}
