// Stand-in for a shrunk holder that hands a name and a list to its D (not Room).
package t4;

import java.util.List;

public final class o_2 {
    public final Receiver D = new Receiver();

    public static final class Receiver {
        public void a(String name, List values) {
        }
    }
}
