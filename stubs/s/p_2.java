// Stand-in for androidx.compose.foundation.BorderStroke under its shrunk name.
package s;

public interface p_2 {
}
