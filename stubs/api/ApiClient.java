// Stand-in for Play services' GoogleApi: a client of one API. Play services are not here, so a submitted call's task never completes.
package api;

import android.content.Context;

import apicall.ApiCall;
import tasks.ResultTask;

public class ApiClient {
    public ApiClient(Context context, ApiDescriptor api, ApiDefinition.Options options, Settings settings) {
    }

    public final ResultTask submit(int type, ApiCall call) {
        return new ResultTask();
    }

    public static final class Settings {
        public static final Settings DEFAULT = new Settings();
    }
}
