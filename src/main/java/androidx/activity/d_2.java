/*
 * Adapts two kinds of state source to StateRegistry.StateProvider. Kind 0 gets its saved Bundle
 * from the ComponentActivity, and any other kind delegates to z_2.a with the target.
 */
package androidx.activity;

import android.os.Bundle;

import androidx.lifecycle.z_2;

public final class d_2 implements state.StateRegistry.StateProvider {

    public final int a;

    public final java.lang.Object b;

    public d_2(java.lang.Object target, int kind) {
        a = kind;
        b = target;
    }

    @java.lang.Override()
    public final android.os.Bundle saveState() {
        switch (a) {
            case 0:
                return ComponentActivity.o((ComponentActivity) b);
            default:
                return z_2.a((z_2) b);
        }
    }
}
