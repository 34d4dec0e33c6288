// Stand-in for ExoPlayer 2's ExtractorsFactory under its shrunk name: h gives the extractors for an address and its response headers (none unless a factory says: nothing is decoded here).
package z6;

import android.net.Uri;

import java.util.Map;

public interface l_2 {
    default h_2[] h(Uri uri, Map map) {
        return new h_2[0];
    }
}
