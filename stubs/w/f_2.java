// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its shrunk name.
package w;

public interface f_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
