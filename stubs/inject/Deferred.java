// Stand-in for Firebase's Deferred under a readable name: Handler is handed the provider once it is available.
package inject;

public final class Deferred {
    public interface Handler {
        void handle(Provider provider);
    }
}
