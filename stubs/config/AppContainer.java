// Stand-in for the measurement library's flag holder under the name app.transition.ViewUtilsBase reads: INSTANCE.get() gives its flags, whose currentValue is 0.
package config;

public final class AppContainer {
    public static final AppContainer INSTANCE = new AppContainer();

    public Flags get() {
        return new Flags();
    }

    public static final class Flags {
        public long currentValue() {
            return 0L;
        }
    }
}
