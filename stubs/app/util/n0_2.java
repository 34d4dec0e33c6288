// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a shrunk name: a is items(count, key, itemContent), c is items(count, key, contentType, itemContent).
package app.util;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface n0_2 extends LazyListScope {
    default void a(int count, Function1 key, Function4 itemContent) {
        items(count, key, index -> null, itemContent);
    }

    default void c(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
