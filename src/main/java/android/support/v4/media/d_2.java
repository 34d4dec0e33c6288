package android.support.v4.media;

/**
 * Shared opening of the generated toString methods.
 */
public final class d_2 {
    /**
     * Each call makes a new builder, so no two toString calls share one.
     */
    public static StringBuilder c(String start) {
        return new StringBuilder(start);
    }
}
