/*
 * Cannot be instantiated: the private constructor throws AssertionError. Companion holds nothing,
 * and its public constructor ignores the marker and delegates.
 */
package app.base;

public final class Constants {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);

    private Constants() {
        throw new AssertionError("No instances.");
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ve.f_2 marker) {
            this();
        }
    }
}
