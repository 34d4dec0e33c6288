// Stand-in for the Cast client's remote call that asks the service for the given names (nothing reads them back).
package calls;

public final class CastRemoteCall {
    public CastRemoteCall(Object client, String[] names) {
    }
}
