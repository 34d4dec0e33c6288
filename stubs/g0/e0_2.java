// Stand-in for androidx.compose.runtime.DisposableEffectScope under its shrunk name.
package g0;

public final class e0_2 {
}
