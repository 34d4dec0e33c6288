package di;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

/** Provides the Moshi that reads the API's JSON into the Kotlin models. */
public final class MoshiFactory {
    public static Moshi create() {
        // The reflection factory applies Kotlin constructors, defaults and nullability.
        return new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build();
    }
}
