/*
 * Constraint block that places an element relative to two captured references: margin 13 from the
 * image, 18 from an anchor under the scope's c field, and 10 from moreIcon. It then passes one
 * more value to the scope's b method.
 */
package ui;

import j2.ConstrainScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ImageMoreIconConstraints2 extends Lambda implements Function1 {
    public final j2.e_2 image;
    public final j2.e_2 moreIcon;

    @Override
    public Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        j2.k0_2.a_2.a(constrainScope.d, image.d, 13, 0.0f, 4, null);
        j2.c0_2.a_2.a(constrainScope.e, constrainScope.c.c, 18, 0.0f, 4, null);
        j2.k0_2.a_2.a(constrainScope.f, moreIcon.b, 10, 0.0f, 4, null);
        int dimensionInit = j2.y_2.a;
        constrainScope.b(new j2.z_2(j2.t_2.D));
        return Unit.INSTANCE;
    }

    public ImageMoreIconConstraints2(j2.e_2 image, j2.e_2 moreIcon) {
        super(1);
        this.image = image;
        this.moreIcon = moreIcon;
    }
}
