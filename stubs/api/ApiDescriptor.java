// Stand-in for Play services' Api under another name; it is api.ApiDefinition.
package api;

public class ApiDescriptor<O extends ApiDefinition.Options> extends ApiDefinition<O> {
    public ApiDescriptor(String name, Object clientBuilder, ClientKey<?> clientKey) {
        super(name, clientBuilder, clientKey);
    }
}
