package di;

import app.network.api.AppConfigApi;
import com.squareup.moshi.Moshi;

/** Provides the version check and other-apps service (AppConfigApi) on the shared Retrofit. */
public final class RthkApiwServiceFactory {
    public static AppConfigApi create(Moshi moshi) {
        // Each call builds a new Retrofit, but on the shared client.
        return RetrofitFactory.create(moshi).create(AppConfigApi.class);
    }
}
