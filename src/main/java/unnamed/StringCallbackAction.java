/*
 * Zero-argument action that passes one fixed string to a one-argument callback each time F is
 * called.
 */
package unnamed;

public final class StringCallbackAction extends ve.m_2 implements ue.a_2 {
    public final ue.l_2<String, ie.n_2> callback;
    public final String value;

    public StringCallbackAction(ue.l_2<? super String, ie.n_2> callback, String value) {
        super(0);
        // Narrowing the wildcard type lets m be called with value, which is always a String.
        this.callback = (ue.l_2<String, ie.n_2>) callback;
        this.value = value;
    }

    @Override
    public Object F() {
        this.callback.m(this.value);
        return ie.n_2.a;
    }
}
