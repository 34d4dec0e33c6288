/*
 * Wraps a no-argument action so that calling F runs it, then returns ie.n_2.a.
 */
package unnamed;

public final class ActionDelegate extends ve.m_2 implements ue.a_2 {
    public final ue.a_2<ie.n_2> action;

    public ActionDelegate(ue.a_2<ie.n_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object F() {
        this.action.F();
        return ie.n_2.a;
    }
}
