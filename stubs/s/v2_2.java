// Stand-in for androidx.compose.foundation.ScrollState under its shrunk name.
package s;

public interface v2_2 {
}
