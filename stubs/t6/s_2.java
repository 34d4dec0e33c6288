// Stand-in for ExoPlayer 2's merged lambdas under their shrunk name: 0 supplies a default media source factory for a context, 1 whether the playback thread released.
package t6;

import android.content.Context;

import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.common.base.Supplier;

public final class s_2 implements Supplier<Object> {
    private final Object target;
    private final int which;

    public s_2(Object target, int which) {
        this.target = target;
        this.which = which;
    }

    @Override
    public Object get() {
        if (which == 1) {
            return ((j0_2) target).c0;
        }
        return new w7.k_2((Context) target, new DefaultExtractorsFactory());
    }
}
