// Stand-in for Play services' Api: a named API with its client builder and key; Options are its options (NONE for none).
package api;

public class ApiDefinition<O extends ApiDefinition.Options> {
    public final String name;
    public final Object clientBuilder;
    public final ClientKey<?> clientKey;

    public ApiDefinition(String name, Object clientBuilder, ClientKey<?> clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    public interface Options {
        Options NONE = new Options() {
        };
    }

    public static final class ClientKey<C> {
    }
}
