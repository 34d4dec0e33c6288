// Stand-in for the measurement library's flag holder under its shrunk name: E is its instance, a its flags (m9_2).
package z9;

public final class l9_2 {
    public static final l9_2 E = new l9_2();

    public m9_2 a() {
        return new m9_2() {
        };
    }
}
