// Stand-in for the measurement library's flags under their shrunk name: a, b and r read three flags, which are off.
package z9;

public interface m9_2 {
    default Object a() {
        return Boolean.FALSE;
    }

    default long b() {
        return 0L;
    }

    default Object r() {
        return Boolean.FALSE;
    }
}
