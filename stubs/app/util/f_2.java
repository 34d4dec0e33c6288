// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a shrunk name.
package app.util;

public interface f_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
