// Stand-in for ExoPlayer 2's ExtractorsFactory under a readable name: createExtractorsForUri gives the extractors for an address and its response headers.
package extractor;

import android.net.Uri;

import java.util.Map;

public interface ExtractorsFactory {
    Extractor[] createExtractorsForUri(Uri uri, Map map);
}
