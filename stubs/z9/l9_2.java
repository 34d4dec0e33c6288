// Stand-in for the measurement library's flag holder under its shrunk name: E is its instance, a its flags (every flag is off).
package z9;

import app.media.n1_2;

public final class l9_2 {
    public static final l9_2 E = new l9_2();

    public Flags a() {
        return new Flags() {
            @Override
            public Object a() {
                return Boolean.FALSE;
            }

            @Override
            public Object r() {
                return Boolean.FALSE;
            }
        };
    }

    public interface Flags extends n1_2 {
        Object r();
    }
}
