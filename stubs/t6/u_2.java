// Stand-in for an ExoPlayer 2 Builder lambda under its shrunk name: supplies the media source factory it was given.
package t6;

import com.google.common.base.Supplier;

public final class u_2 implements Supplier<Object> {
    private final Object mediaSourceFactory;

    public u_2(Object mediaSourceFactory) {
        this.mediaSourceFactory = mediaSourceFactory;
    }

    @Override
    public Object get() {
        return mediaSourceFactory;
    }
}
