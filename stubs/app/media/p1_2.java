// Stand-in for a shrunk holder of the measurement library's flag source: c is its instance.
package app.media;

public final class p1_2 {
    public static final o1_2 c = new o1_2() {
    };
}
