// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its shrunk name; the real-named interface extends it, so either name takes the other's values.
package androidx.compose.ui.platform;

public interface t2_2 {
}
