/*
 * Wraps an optional no-argument callback. Each invocation calls its F() when it is present and
 * otherwise does nothing, returning ie.n_2.a either way.
 */
package ui;

public final class ThirdRowClickAction extends ve.m_2 implements ue.a_2 {
    public final ue.a_2<ie.n_2> $onThirdRowClick;

    public ThirdRowClickAction(ue.a_2<ie.n_2> onThirdRowClick) {
        super(0);
        this.$onThirdRowClick = onThirdRowClick;
    }

    @Override
    public Object F() {
        ue.a_2<ie.n_2> function0 = this.$onThirdRowClick;
        if (function0 != null) {
            function0.F();
        }
        return ie.n_2.a;
    }
}
