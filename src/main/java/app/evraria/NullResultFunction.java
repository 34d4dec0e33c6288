/*
 * A one-argument function that ignores its input and returns null.
 */
package app.evraria;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullResultFunction extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * One shared instance is enough because the function holds no state.
     */
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    public NullResultFunction() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object o) {
        return null;
    }
}
