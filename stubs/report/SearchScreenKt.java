// Stand-in for a shrunk holder of Crashlytics' report charset: CHARSET is UTF-8.
package report;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class SearchScreenKt {
    public static final Charset CHARSET = StandardCharsets.UTF_8;
}
