// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a readable name with the shrunk members: Empty.b is the empty extras.
package d4;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public static final class Empty extends CreationExtras {
        public static final Empty b = new Empty();

        @Override
        public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
            return null;
        }
    }
}
