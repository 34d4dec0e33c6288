/*
 * Wraps the cast API as a client. A static descriptor ties the API name to its client builder and
 * key, and each instance connects with default options and settings. sendRequest packages the
 * given names into a remote call and submits it through the base client, with auto-resolution
 * turned off.
 */
package cast;

import android.content.Context;

import api.ApiClient;
import api.ApiDescriptor;
import apicall.ApiCall;
import app.cast.CastFeatures;
import calls.CastRemoteCall;
import features.ApiFeature;
import tasks.ResultTask;

public final class CastApiClient extends ApiClient {
    public static final ApiDescriptor API;

    static {
        ApiDescriptor.ClientKey clientKey = new ApiDescriptor.ClientKey<>();
        API = new ApiDescriptor<>("CastApi.API", new CastClientBuilder(), clientKey);
    }

    public CastApiClient(Context context) {
        super(context, API, ApiDescriptor.Options.NONE, ApiClient.Settings.DEFAULT);
    }

    public final ResultTask sendRequest(String[] names) {
        ApiCall.Builder builder = new ApiCall.Builder<>();
        builder.call = new CastRemoteCall(this, names);
        builder.features = new ApiFeature[]{CastFeatures.REQUEST_FEATURE};
        builder.autoResolve = false;
        builder.methodKey = 8425;
        return submit(0, builder.build());
    }
}
