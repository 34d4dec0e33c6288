package di;

import app.network.api.ChannelApi;
import com.squareup.moshi.Moshi;

/** Provides the live channel and guide service (ChannelApi) on the shared Retrofit. */
public final class RthkApiServiceFactory {
    public static ChannelApi create(Moshi moshi) {
        // Each call builds a new Retrofit, but on the shared client.
        return RetrofitFactory.create(moshi).create(ChannelApi.class);
    }
}
