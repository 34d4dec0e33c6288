/*
 * Zero-argument wrapper that calls the stored onClick's F and returns ie.n_2.a, not onClick's own
 * result.
 */
package unnamed;

public final class ForwardClickAction extends ve.m_2 implements ue.a_2 {
    public final ue.a_2<ie.n_2> onClick;

    public ForwardClickAction(ue.a_2<ie.n_2> function0) {
        super(0);
        this.onClick = function0;
    }

    @Override
    public final Object F() {
        this.onClick.F();
        return ie.n_2.a;
    }
}
