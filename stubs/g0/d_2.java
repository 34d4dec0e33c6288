// Stand-in for androidx.compose.runtime.Applier under its shrunk name.
package g0;

public interface d_2<N> extends androidx.compose.runtime.Applier<N> {
}
