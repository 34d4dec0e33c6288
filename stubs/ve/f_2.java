// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under its shrunk name; only null is passed.
package ve;

public final class f_2 {
    private f_2() {
    }
}
