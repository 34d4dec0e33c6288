// Stand-in for a measurement flag holder: INSTANCE.get() gives its flags, whose load reads them (every flag is off).
package measurementapi;

public final class FlagSupplier {
    public static final FlagSupplier INSTANCE = new FlagSupplier();

    public Flags get() {
        return () -> Boolean.FALSE;
    }

    public interface Flags {
        Object load();
    }
}
