/*
 * Callback whose F() does nothing but return n_2.a. MobileNetworkDialog uses INSTANCE as its
 * dismiss request.
 */
package rthk.screen.ui.videoPlay;

import ie.n_2;

public final class NoOpAction extends ve.m_2 implements ue.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object F() {
        return n_2.a;
    }
}
