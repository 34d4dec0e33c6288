// kotlinx.coroutines' flatMapLatest as compiled code calls it (inlined to transformLatest) under a made-up holder name.
package app.media;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ResultKt {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Flow flatMapLatest(Flow flow, Function3 transform) {
        return FlowKt.transformLatest(flow, transform);
    }
}
