// Stand-in for the Cast client's binder callbacks: the client they report to.
package app.cast;

public final class ClientCallbacks {
    public CastClientImpl client;
}
