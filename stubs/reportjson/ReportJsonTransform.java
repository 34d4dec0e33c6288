// Stand-in for Crashlytics' report JSON transform under a readable name (fc.a_2): ENCODER its encoder, readEntry reads one value; ObjectParser reads one object.
package reportjson;

import android.util.JsonReader;

import java.io.IOException;

import encoders.DataEncoder;

public final class ReportJsonTransform {
    public static final DataEncoder ENCODER = new DataEncoder();

    public static Object readEntry(JsonReader reader) throws IOException {
        return fc.a_2.a(reader);
    }

    public interface ObjectParser {
        Object readItem(JsonReader reader) throws IOException;
    }
}
