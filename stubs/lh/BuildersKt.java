// Stand-in for kotlinx.coroutines.BuildersKt under the shrunk package's readable name: launch$default as compiled callers call it (javac can't call the library's synthetic one); ea.l0_2.q does the work.
package lh;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask, Object marker) {
        return ea.l0_2.q(scope, context, start, block, mask, marker);
    }
}
