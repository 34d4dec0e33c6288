// Stand-in for the bundled tracker's emitter under the name androidx.activity.j_2 uses: whether it is sending, its log tag, and emit (nothing is sent).
package tracking;

import java.util.concurrent.atomic.AtomicBoolean;

public class EventEmitter {
    public final AtomicBoolean isSending = new AtomicBoolean();
    public final String tag = "Emitter";

    public void emit() {
        isSending.set(false);
    }
}
