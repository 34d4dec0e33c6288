// Stand-in for hilt-android's ApplicationComponentManager under its shrunk name: e builds the application's component once, from its supplier.
package dagger.hilt.android.internal.managers;

public final class d_2 implements ee.b_2 {
    private final e_2 supplier;
    private volatile Object component;

    public d_2(e_2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object e() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
