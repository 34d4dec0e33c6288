// Stand-in for a shrunk handler of several kinds (kind 9 keeps Crashlytics' breadcrumbs): a is handed a breadcrumb; nothing reads them back here.
package j0;

public final class d_2 {
    public d_2(int kind) {
    }

    public void a(bc.a_2 breadcrumb) {
    }
}
