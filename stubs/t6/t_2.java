// Stand-in for an ExoPlayer 2 Builder lambda under its shrunk name: supplies a renderers factory for the context, as r_2 does.
package t6;

import android.content.Context;

public final class t_2 extends r_2 {
    public t_2(Context context, int which) {
        super(context, which);
    }
}
