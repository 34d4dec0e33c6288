/*
 * Callback whose F() only returns n_2.a. SimpleDialog passes INSTANCE as its dismiss request.
 */
package rthk.screen.ui.videoPlay;

import ie.n_2;

public final class NoOpDismiss extends ve.m_2 implements ue.a_2 {
    public static final NoOpDismiss INSTANCE = new NoOpDismiss();

    public NoOpDismiss() {
        super(0);
    }

    @Override
    public Object F() {
        return n_2.a;
    }
}
