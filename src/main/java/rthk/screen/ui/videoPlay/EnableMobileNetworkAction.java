/*
 * Zero-argument callback: F() runs the held enableMobileNetwork and returns n_2.a.
 * MobileNetworkDialog keeps reusing one instance while enableMobileNetwork stays the same.
 */
package rthk.screen.ui.videoPlay;

import ie.n_2;

public final class EnableMobileNetworkAction extends ve.m_2 implements ue.a_2 {
    public final ue.a_2<n_2> $enableMobileNetwork;

    public EnableMobileNetworkAction(ue.a_2<n_2> $enableMobileNetwork) {
        super(0);
        this.$enableMobileNetwork = $enableMobileNetwork;
    }

    @Override
    public Object F() {
        this.$enableMobileNetwork.F();
        return n_2.a;
    }
}
