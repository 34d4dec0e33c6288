// Stand-in for a measurement flag holder under its shrunk name: E is its instance, a its flags, whose b reads the flag (off).
package z9;

public final class za_2 {
    public static final za_2 E = new za_2();

    public Flags a() {
        return () -> Boolean.FALSE;
    }

    public interface Flags {
        Object b();
    }
}
