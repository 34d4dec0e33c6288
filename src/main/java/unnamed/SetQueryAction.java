/*
 * One-argument callback that writes each String it receives into the held query state through
 * setValue, then returns ie.n_2.a.
 */
package unnamed;

import g0.v0_2;

public final class SetQueryAction extends ve.m_2 implements ue.l_2 {
    public final v0_2<String> query;

    public SetQueryAction(v0_2<String> mutableState) {
        super(1);
        this.query = mutableState;
    }

    @Override
    public final Object m(Object key) {
        String str = (String) key;
        ve.k_2.f(str, "it");
        this.query.setValue(str);
        return ie.n_2.a;
    }
}
