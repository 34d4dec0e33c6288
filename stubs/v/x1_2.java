// Stand-in for foundation.layout's window-insets padding factory under its shrunk name: the stand-in has no system bars, so the modifier stays as it is.
package v;

public final class x1_2 extends ve.m_2 implements ue.q_2 {
    public x1_2() {
        super(3);
    }

    @Override
    public Object S(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
