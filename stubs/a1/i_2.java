// Stand-in for androidx.compose.foundation.lazy.LazyListScope's item with its defaults, under a shrunk name: b is item$default.
package a1;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

public final class i_2 {
    public static void b(LazyListScope scope, Object key, Object contentType, Function3 content, int mask, Object marker) {
        // key and contentType default to null
        scope.item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : contentType, content);
    }
}
