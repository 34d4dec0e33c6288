/*
 * Sets the client's connection state to 3 and then calls onEnded with the stored value on every
 * registered state listener, iterating under the listener list's lock so the list cannot change
 * mid-loop.
 */
package app.cast;

import java.util.List;

public final class NotifyStateRunnable implements Runnable {
    public final ClientCallbacks owner;
    public final int state;

    @Override // java.lang.Runnable
    public final void run() {
        ClientCallbacks callbacks = this.owner;
        int state = this.state;
        CastClientImpl client = callbacks.client;
        client.connectionState = 3;
        synchronized (client.stateListeners) {
            for (ClientStateListener listener : (List<ClientStateListener>) callbacks.client.stateListeners) {
                listener.onEnded(state);
            }
            return;
        }
    }

    public NotifyStateRunnable(ClientCallbacks owner, int i) {
        this.owner = owner;
        this.state = i;
    }
}
