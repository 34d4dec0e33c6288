/*
 * Reads the next property name from a JSON reader and throws a NullPointerException if it is null
 * before returning it.
 */
package app.mapper;

import android.util.JsonReader;

import java.io.IOException;
import java.util.Objects;

public final class JsonNameReader {

    public static String nextName(JsonReader reader) throws IOException {
        String name = reader.nextName();
        Objects.requireNonNull(name);
        return name;
    }
}
