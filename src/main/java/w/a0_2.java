/*
 * A stateless zero-argument function instance, shared through D, whose invoke always returns the
 * integer 100.
 */
package w;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class a0_2 extends Lambda implements Function0 {
    public static final a0_2 D = new a0_2();

    public a0_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return 100;
    }
}
