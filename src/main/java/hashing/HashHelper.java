package hashing;

/**
 * One step of a generated hashCode: adds the value's hash (0 for null) and multiplies.
 */
public final class HashHelper {
    public static int combine(Object value, int result, int multiplier) {
        // Example: result 1, value hash 5, multiplier 31 gives (1 + 5) * 31 = 186. Overflow wraps.
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
