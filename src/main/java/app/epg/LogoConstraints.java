/*
 * Stateless singleton lambda, shared through INSTANCE, that takes a j2.d_2 receiver and passes
 * three of its fields, each with a matching field of create.c, to helper calls before returning
 * Unit.
 */
package app.epg;

import ve.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ue.Function1;
import kotlin.Unit;

public final class LogoConstraints extends Lambda implements Function1 {
    public static final LogoConstraints INSTANCE = new LogoConstraints();

    public LogoConstraints() {
        super(1);
    }

    @Override
    public Object m(Object obj) {
        j2.d_2 create = (j2.d_2) obj;
        Intrinsics.f(create, "$this$constrain");
        j2.k0_2.a_2.a(create.f, create.c.d, 17, 0.0f, 4, null);
        j2.c0_2.a_2.a(create.e, create.c.c, 0.0f, 0.0f, 6, null);
        j2.c0_2.a_2.a(create.g, create.c.e, 0.0f, 0.0f, 6, null);
        return Unit.INSTANCE;
    }
}
