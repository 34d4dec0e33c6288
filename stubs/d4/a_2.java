// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its shrunk name: a_3 is CreationExtras.Empty, b its instance.
package d4;

public abstract class a_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    public static final class a_3 extends a_2 {
        public static final a_3 b = new a_3();

        @Override
        public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
            return null;
        }
    }
}
