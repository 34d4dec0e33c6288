// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its shrunk name.
package x;

public interface y_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
