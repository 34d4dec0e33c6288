/*
 * Constraint-set body for a three-part layout. It takes references named image, label and title,
 * then constrains image with RootConstraints, title relative to image, and label relative to both.
 * It holds no state, so one shared INSTANCE serves every use.
 */
package app.evraria;

public final class CategoryConstraintSet extends ve.m_2 implements ue.l_2 {
    public static final CategoryConstraintSet INSTANCE = new CategoryConstraintSet();

    public CategoryConstraintSet() {
        super(1);
    }

    @Override
    public Object m(Object o) {
        j2.n_2 scope = (j2.n_2) o;
        ve.k_2.f(scope, "$this$ConstraintSet");
        j2.e_2 image = scope.c("image");
        j2.e_2 label = scope.c("label");
        j2.e_2 title = scope.c("title");
        scope.b(image, RootConstraints.INSTANCE);
        scope.b(title, new ImageConstraints(image));
        scope.b(label, new ConstrainImageTitle(image, title));
        return ie.n_2.a;
    }
}
