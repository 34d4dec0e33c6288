// Stand-in for the measurement library's event parameters: a Bundle.
package app.media;

import android.os.Bundle;

public final class EventParams {
    public final Bundle bundle;

    public EventParams(Bundle bundle) {
        this.bundle = bundle;
    }
}
