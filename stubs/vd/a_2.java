// Stand-in for Snowplow's Util under its shrunk name: c a new event id, a adds a value that is set, e tells whether every key is set.
package vd;

import java.util.Map;
import java.util.UUID;

public final class a_2 {
    public static int a;

    public static String c() {
        return UUID.randomUUID().toString();
    }

    public static void a(String key, Object value, Map map) {
        if (value != null && !value.toString().isEmpty()) {
            map.put(key, value);
        }
    }

    public static boolean e(Map map, String... keys) {
        for (String key : keys) {
            if (!map.containsKey(key)) {
                return false;
            }
        }
        return true;
    }
}
