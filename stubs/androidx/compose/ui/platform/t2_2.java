// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its shrunk name.
package androidx.compose.ui.platform;

public interface t2_2 extends ViewConfiguration {
}
