// Stand-in for Crashlytics' report JSON transform under its shrunk name: a its encoder, a(reader) reads one value; a_3 its object parser (d reads one object).
package fc;

import android.util.JsonReader;

import java.io.IOException;

public final class a_2 {
    public static final nc.a_2 a = new nc.a_2();

    public static Object a(JsonReader reader) throws IOException {
        return reader.nextString();
    }

    public interface a_3 {
        Object d(JsonReader reader) throws IOException;
    }
}
