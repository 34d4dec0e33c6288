/*
 * Zero-argument callback: F() runs the held dismissDialog and returns n_2.a. MobileNetworkDialog
 * remembers one instance per dismissDialog value.
 */
package rthk.screen.ui.videoPlay;

import ie.n_2;

public final class DismissDialogAction extends ve.m_2 implements ue.a_2 {
    public final ue.a_2<n_2> $dismissDialog;

    public DismissDialogAction(ue.a_2<n_2> $dismissDialog) {
        super(0);
        this.$dismissDialog = $dismissDialog;
    }

    @Override
    public Object F() {
        this.$dismissDialog.F();
        return n_2.a;
    }
}
