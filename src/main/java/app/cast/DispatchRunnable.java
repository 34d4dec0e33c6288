/*
 * Defers one of two int-carrying calls: kind 0 reports a disconnect with the value to the client's
 * listener, and any other kind passes the value to a ConnectionManager's notifyEvent.
 */
package app.cast;

import apiinternal.ConnectionManager;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int value;

    public DispatchRunnable(Object obj, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.value = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ((ClientCallbacks) this.target).client.listener.onDisconnected(this.value);
                return;
            default:
                ((ConnectionManager) this.target).notifyEvent(this.value);
                return;
        }
    }
}
