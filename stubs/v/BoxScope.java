// Stand-in for androidx.compose.foundation.layout.BoxScope under a readable name with the shrunk member b (align).
package v;

public interface BoxScope extends p_2 {
}
