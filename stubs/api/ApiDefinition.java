// Stand-in for Play services' Api: made from a name, its client builder and key (nothing reads them); Options are its options (NONE for none).
package api;

public class ApiDefinition<O extends ApiDefinition.Options> {
    public ApiDefinition(String name, Object clientBuilder, ClientKey<?> clientKey) {
    }

    public interface Options {
        Options NONE = new Options() {
        };
    }

    public static final class ClientKey<C> {
    }
}
