/*
 * Holds one z_2 and one d0_2, set by the constructor in final fields.
 */
package vh;

import th.d0_2;
import th.z_2;

public final class b_2 {
    public final z_2 a;
    public final d0_2 b;

    public b_2(z_2 a, d0_2 b) {
        this.a = a;
        this.b = b;
    }
}
