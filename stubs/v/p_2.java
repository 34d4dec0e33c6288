// Stand-in for androidx.compose.foundation.layout.BoxScope under another shrunk name.
package v;

public interface p_2 extends l_2 {
}
