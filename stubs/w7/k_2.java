// Stand-in for ExoPlayer 2's DefaultMediaSourceFactory under its shrunk name: keeps its context and extractors factory.
package w7;

import android.content.Context;

public final class k_2 {
    public final Context context;
    public final z6.l_2 extractorsFactory;

    public k_2(Context context, z6.l_2 extractorsFactory) {
        this.context = context;
        this.extractorsFactory = extractorsFactory;
    }
}
