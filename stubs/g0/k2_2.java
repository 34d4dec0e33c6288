// Stand-in for androidx.compose.runtime.State under its shrunk name.
package g0;

public interface k2_2<T> extends androidx.compose.runtime.State<T> {
}
