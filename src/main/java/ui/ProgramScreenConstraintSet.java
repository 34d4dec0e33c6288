package ui;

/**
 * Builds the constraints of a programme's row or block: its image, its text info beside it and, in a row,
 * the divider under them. The names must match the layout ids set on the children.
 */
public final class ProgramScreenConstraintSet extends ve.m_2 implements ue.l_2 {
    /**
     * It is one shared instance, and it holds no state.
     */
    public static final ProgramScreenConstraintSet INSTANCE = new ProgramScreenConstraintSet();

    public ProgramScreenConstraintSet() {
        super(1);
    }

    @Override
    public Object m(Object o) {
        j2.n_2 constraintSet = (j2.n_2) o;
        ve.k_2.f(constraintSet, "$this$ConstraintSet");
        // image is referenced before its constraints are added because the textInfo constraints
        // are built from its reference.
        j2.e_2 image = constraintSet.c("image");
        j2.e_2 textInfo = constraintSet.c("textInfo");
        constraintSet.b(image, IconTitleConstraints.INSTANCE);
        constraintSet.b(textInfo, new ImageTitleConstraints(image));
        constraintSet.b(constraintSet.c("divider"), DividerConstraints.INSTANCE);
        return ie.n_2.a;
    }
}
