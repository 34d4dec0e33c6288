/*
 * Adapts a navigation callback into a click handler that passes the received string through
 * unchanged and returns Unit.
 */
package app.dorrezo;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NavigateToDetailLambda extends Lambda implements Function1 {
    public final Function1<String, Unit> $navToVelmeLia;

    @Override
    public Object invoke(Object p1) {
        String it = (String) p1;
        $navToVelmeLia.invoke(it);
        return Unit.INSTANCE;
    }

    public NavigateToDetailLambda(Function1<? super String, Unit> navToVelmeLia) {
        super(1);
        this.$navToVelmeLia = (Function1<String, Unit>) navToVelmeLia;
    }
}
