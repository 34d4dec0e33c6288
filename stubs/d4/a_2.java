// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its shrunk name: a_3 is CreationExtras.Empty, b its instance.
package d4;

public abstract class a_2 extends CreationExtras {
    public static final class a_3 extends a_2 {
        public static final a_3 b = new a_3();

        @Override
        public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
            return null;
        }
    }

    /** The extras an owner gives, seen under the shrunk name. */
    public static a_2 of(androidx.lifecycle.viewmodel.CreationExtras extras) {
        if (extras instanceof a_2) {
            return (a_2) extras;
        }
        return new a_2() {
            @Override
            public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
                return extras.get(key);
            }
        };
    }
}
