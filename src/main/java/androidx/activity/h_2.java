package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

import util.ValueListener;

/**
 * Callback that can receive back events while it is enabled.
 */
public abstract class h_2 {

    /**
     * Cancellable tokens of this callback, all cancelled by {@link #b()}.
     */
    public java.util.concurrent.CopyOnWriteArrayList<a_2> b = new CopyOnWriteArrayList<>();

    /**
     * Whether back events are delivered to this callback.
     */
    public boolean a;

    /**
     * Notified on each c call with the new value; may be null.
     */
    public ValueListener<java.lang.Boolean> c;

    /**
     * Handles a back event.
     */
    public abstract void a();

    public h_2(boolean enabled) {
        a = enabled;
    }

    /**
     * Sets whether this callback can receive back events and notifies the listener, if any.
     *
     * @param enabled `true` if the callback can receive back events, `false` otherwise
     */
    public final void c(boolean enabled) {
        a = enabled;
        ValueListener<java.lang.Boolean> listener = this.c;
        if (listener != null) {
            listener.onValue(enabled);
        }
    }

    /**
     * Cancels every token of this callback.
     */
    public final void b() {
        // Iterating a CopyOnWriteArrayList sees a snapshot, so tokens may remove themselves during
        // cancel without error.
        for (a_2 token : b) {
            token.cancel();
        }
    }
}
