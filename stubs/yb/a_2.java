// Stand-in for Crashlytics' AnalyticsDeferredProxy under its shrunk name: d the breadcrumbs kept until analytics is available, c the breadcrumb handler, b the event logger.
package yb;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final List<bc.a_2> d = new ArrayList<>();
    public j0.d_2 c;
    public ac.c_2 b;
}
