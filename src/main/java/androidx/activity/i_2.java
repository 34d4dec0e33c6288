/*
 * On value changes, calls d on the held dispatcher, but only when PlatformVersion.isRecent is
 * true. The received value is ignored.
 */
package androidx.activity;

import compat.PlatformVersion;

import util.ValueListener;

public final class i_2 implements ValueListener {
    public final OnBackPressedDispatcher a;

    public i_2(OnBackPressedDispatcher dispatcher) {
        this.a = dispatcher;
    }

    @java.lang.Override()
    public final void onValue(java.lang.Object t) {
        if (PlatformVersion.isRecent()) {
            a.d();
        }
    }
}
