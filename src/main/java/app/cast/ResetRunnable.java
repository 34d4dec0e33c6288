/*
 * Clears a client's session fields to empty values, sets its connection state to 1, calls onReset
 * with the stored value on every state listener, then runs afterReset and resumes with the
 * client's resumeState. Fields are cleared before the listeners run, so listeners see the reset
 * values, and the resume comes last.
 */
package app.cast;

import java.util.List;

public final class ResetRunnable implements Runnable {
    public final ClientCallbacks owner;
    public final int state;

    @Override // java.lang.Runnable
    public final void run() {
        ClientCallbacks callbacks = this.owner;
        int state = this.state;
        CastClientImpl client = callbacks.client;
        client.stateCode = -1;
        client.secondaryStateCode = -1;
        client.metadata = null;
        client.statusText = null;
        client.volume = 0.0d;
        client.resetPending();
        client.muted = false;
        client.sessionId = null;
        CastClientImpl current = callbacks.client;
        current.connectionState = 1;
        // Listeners are called while holding the list's lock, so the list cannot change during the
        // loop.
        synchronized (current.stateListeners) {
            for (ClientStateListener listener : (List<ClientStateListener>) callbacks.client.stateListeners) {
                listener.onReset(state);
            }
        }
        callbacks.client.afterReset();
        CastClientImpl resumed = callbacks.client;
        resumed.resume(resumed.resumeState);
    }

    public ResetRunnable(ClientCallbacks owner, int i) {
        this.owner = owner;
        this.state = i;
    }
}
