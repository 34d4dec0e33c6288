// Stand-in for a shrunk handler of several kinds (kind 9 keeps Crashlytics' breadcrumbs): a is handed a breadcrumb, which it keeps.
package j0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final int kind;
    public final List<bc.a_2> breadcrumbs = new ArrayList<>();

    public d_2(int kind) {
        this.kind = kind;
    }

    public void a(bc.a_2 breadcrumb) {
        breadcrumbs.add(breadcrumb);
    }
}
