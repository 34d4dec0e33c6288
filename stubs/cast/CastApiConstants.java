// Stand-in for the Cast API's constants: the client key.
package cast;

import api.ApiDefinition;

public final class CastApiConstants {
    public static final ApiDefinition.ClientKey CLIENT_KEY = new ApiDefinition.ClientKey<>();
}
