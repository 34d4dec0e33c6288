// Stand-in for Play services' Objects under a readable name: equal compares two values, either of which may be null.
package common;

import java.util.Objects;

public final class Equality {
    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
