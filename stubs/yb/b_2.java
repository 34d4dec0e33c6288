// Stand-in for Crashlytics' analytics connector listener under its shrunk name: b the breadcrumb handler, a the event logger.
package yb;

public final class b_2 {
    public j0.d_2 b;
    public ac.c_2 a;
}
