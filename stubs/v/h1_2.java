// Stand-in for androidx.compose.foundation.layout.RowScope under its shrunk name.
package v;

public interface h1_2 extends androidx.compose.foundation.layout.RowScope {
}
