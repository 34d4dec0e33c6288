// kotlinx.coroutines' flatMapLatest as compiled code calls it (inlined to transformLatest), and kotlin.collections' listOf (singleArgumentList, argumentList), under a made-up holder name.
package app.media;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ResultKt {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Flow flatMapLatest(Flow flow, Function3 transform) {
        return FlowKt.transformLatest(flow, transform);
    }

    public static <T> List<T> singleArgumentList(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return argumentList(elements);
    }

    @SafeVarargs
    public static <T> List<T> argumentList(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
