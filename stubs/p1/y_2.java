// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its shrunk name.
package p1;

public interface y_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
