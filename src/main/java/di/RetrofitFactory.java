package di;

import com.squareup.moshi.Moshi;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * The HTTP client and Retrofit that the three API services share. Their base URL is the setting
 * api.base.url, a system property, by default the API on this machine.
 */
public final class RetrofitFactory {
    public static final String BASE_URL_PROPERTY = "api.base.url";
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";

    /**
     * One client for every service, so they share its connection pool and threads.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder().build();

    public static Retrofit create(Moshi moshi) {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL))
                .client(CLIENT)
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .build();
    }
}
