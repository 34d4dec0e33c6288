/*
 * Constraint block that links one scope anchor to the captured image reference with margin 13, and
 * another to an anchor under the scope's c field with margin 18.
 */
package ui;

import j2.ConstrainScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ImageConstraints extends Lambda implements Function1 {
    public final j2.e_2 image;

    @Override
    public Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        j2.k0_2.a_2.a(constrainScope.d, image.d, 13, 0.0f, 4, null);
        j2.c0_2.a_2.a(constrainScope.e, constrainScope.c.c, 18, 0.0f, 4, null);
        return Unit.INSTANCE;
    }

    public ImageConstraints(j2.e_2 image) {
        super(1);
        this.image = image;
    }
}
