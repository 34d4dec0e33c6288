// Stand-in for an ExoPlayer 2 Builder lambda under its shrunk name: supplies a renderers factory for the context.
package t6;

import android.content.Context;

import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.common.base.Supplier;

public class r_2 implements Supplier<Object> {
    private final Context context;

    public r_2(Context context, int which) {
        this.context = context;
    }

    @Override
    public Object get() {
        return new DefaultRenderersFactory(context);
    }
}
