// Stand-in for androidx.compose.foundation.lazy.LazyListScope's item with its defaults, under a readable name: item is item$default.
package lazy;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

public final class LazyScopeItems {
    public static void item(LazyListScope scope, Object key, Object contentType, Function3 content, int mask, Object marker) {
        // key and contentType default to null
        scope.item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : contentType, content);
    }
}
