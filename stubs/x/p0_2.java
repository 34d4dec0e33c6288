// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under its shrunk name: a is items(count, key, span, contentType, itemContent).
package x;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface p0_2 extends LazyGridScope {
    default void a(int count, Function1 key, Object span, Function1 contentType, Function4 itemContent) {
        items(count, key, span, contentType, itemContent);
    }
}
