// Stand-in for Cast's internal CastUtils: areEqual compares two values, either of which may be null; PATTERN is its version pattern.
package cast;

import java.util.Objects;
import java.util.regex.Pattern;

public final class CastUtils {
    public static final Pattern PATTERN = Pattern.compile("\\d+\\.\\d+\\.\\d+");

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
