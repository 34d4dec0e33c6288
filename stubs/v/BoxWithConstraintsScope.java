// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under a readable name.
package v;

public interface BoxWithConstraintsScope extends androidx.compose.foundation.layout.BoxWithConstraintsScope, BoxScope, p_2 {
}
