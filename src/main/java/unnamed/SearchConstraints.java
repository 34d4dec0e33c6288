package unnamed;

/**
 * Builds the constraints of the search results screen: the close button, the divider, the search bar,
 * the result column and the message. The names must match the layout ids set on the children.
 */
public final class SearchConstraints extends ve.m_2 implements ue.l_2 {
    /**
     * It is one shared instance, and it holds no state.
     */
    public static final SearchConstraints DESCRIPTION = new SearchConstraints();

    public SearchConstraints() {
        super(1);
    }

    @Override
    public Object m(Object o) {
        j2.n_2 constraintSet = (j2.n_2) o;
        ve.k_2.f(constraintSet, "$this$ConstraintSet");
        // Each id is only registered here. No constraints are added to any of them.
        for (String id : new String[] {"searchDivider", "searchBar", "resultColumn", "msg"}) {
            constraintSet.c(id);
        }
        return ie.n_2.a;
    }
}
