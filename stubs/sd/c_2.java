// Stand-in for Snowplow's TrackerPayload under its shrunk name: c adds a value that is set, a adds a map, e adds a map as JSON (base64 under the first key, else plain under the second).
package sd;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class c_2 {
    public final Map<String, Object> a = new HashMap<>();

    public void c(String key, String value) {
        if (value != null && !value.isEmpty()) {
            a.put(key, value);
        }
    }

    public void a(Map map) {
        if (map != null) {
            a.putAll(map);
        }
    }

    public void e(Map map, boolean base64, String encodedKey, String plainKey) {
        // Unlike Snowplow's addMap, a null map is not skipped here.
        String json = new JSONObject(map).toString();
        if (base64) {
            a.put(encodedKey, Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
        } else {
            a.put(plainKey, json);
        }
    }

    @Override
    public String toString() {
        return new JSONObject(a).toString();
    }
}
