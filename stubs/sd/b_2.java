// Stand-in for Snowplow's SelfDescribingJson under its shrunk name: b is the schema and its data.
package sd;

import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    public final Map<String, Object> b = new HashMap<>();

    public b_2(String schema, Object data) {
        b.put("schema", schema);
        b.put("data", data instanceof c_2 ? ((c_2) data).a : data);
    }
}
