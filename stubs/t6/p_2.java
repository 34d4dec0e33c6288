// Stand-in for ExoPlayer 2's ExoPlayer under its shrunk name; b_2 is its Builder (t buildCalled).
package t6;

import android.content.Context;

import com.google.common.base.Supplier;

public interface p_2 extends e1_2 {
    final class b_2 {
        public final Context a;
        public final Supplier<?> renderersFactorySupplier;
        public final Supplier<?> mediaSourceFactorySupplier;
        public boolean t;

        public b_2(Context context, Supplier<?> renderersFactorySupplier, Supplier<?> mediaSourceFactorySupplier) {
            this.a = context;
            this.renderersFactorySupplier = renderersFactorySupplier;
            this.mediaSourceFactorySupplier = mediaSourceFactorySupplier;
        }
    }
}
