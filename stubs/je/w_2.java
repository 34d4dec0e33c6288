// Stand-in for kotlin.collections.EmptyMap under its shrunk name: D is the instance.
package je;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

public final class w_2 extends AbstractMap<Object, Object> {
    public static final w_2 D = new w_2();

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return MapsKt.emptyMap().entrySet();
    }
}
