// Stand-in for kotlin.collections.EmptyList under its shrunk name: D is the instance.
package je;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

public final class v_2 extends AbstractList<Object> implements RandomAccess {
    public static final v_2 D = new v_2();

    @Override
    public Object get(int index) {
        return CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
