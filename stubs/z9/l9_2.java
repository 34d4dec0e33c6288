// Stand-in for the measurement library's flag holder under its shrunk name: E is its instance, a the flag's supplier (the flag is off).
package z9;

import app.media.n1_2;

public final class l9_2 {
    public static final l9_2 E = new l9_2();

    public n1_2 a() {
        return () -> Boolean.FALSE;
    }
}
