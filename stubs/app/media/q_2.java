// Stand-in for the measurement library's event parameters under their shrunk name: a Bundle, T a copy of it.
package app.media;

import android.os.Bundle;

public final class q_2 {
    public final Bundle D;

    public q_2(Bundle bundle) {
        this.D = bundle;
    }

    public Bundle T() {
        return new Bundle(D);
    }
}
