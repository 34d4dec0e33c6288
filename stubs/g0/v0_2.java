// Stand-in for androidx.compose.runtime.MutableState under its shrunk name.
package g0;

public interface v0_2<T> extends k2_2<T>, androidx.compose.runtime.MutableState<T> {
}
