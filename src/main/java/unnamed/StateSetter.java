/*
 * One-argument callback that stores each string it receives into the held state through setValue.
 */
package unnamed;

import g0.v0_2;

public final class StateSetter extends ve.m_2 implements ue.l_2 {
    public final v0_2<String> state;

    public StateSetter(v0_2<String> state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object m(Object it) {
        // An argument that is not a String fails here with ClassCastException, and the state stays
        // unchanged.
        String value = (String) it;
        ve.k_2.f(value, "it");
        this.state.setValue(value);
        return ie.n_2.a;
    }
}
