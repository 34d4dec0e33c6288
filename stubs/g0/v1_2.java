// Stand-in for androidx.compose.runtime.ScopeUpdateScope under its shrunk name: a is updateScope.
package g0;

import kotlin.jvm.functions.Function2;

public interface v1_2 extends androidx.compose.runtime.ScopeUpdateScope {
    default void a(Function2 block) {
        updateScope(block);
    }
}
