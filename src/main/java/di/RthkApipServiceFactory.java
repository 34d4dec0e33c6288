package di;

import app.network.api.FeedApi;
import com.squareup.moshi.Moshi;

/** Provides the feeds.php service (FeedApi) on the shared Retrofit. */
public final class RthkApipServiceFactory {
    public static FeedApi create(Moshi moshi) {
        // Each call builds a new Retrofit, but on the shared client.
        return RetrofitFactory.create(moshi).create(FeedApi.class);
    }
}
