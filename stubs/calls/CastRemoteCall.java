// Stand-in for the Cast client's remote call that asks the service for the given names.
package calls;

public final class CastRemoteCall {
    public final Object client;
    public final String[] names;

    public CastRemoteCall(Object client, String[] names) {
        this.client = client;
        this.names = names;
    }
}
