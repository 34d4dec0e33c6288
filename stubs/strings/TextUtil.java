// Stand-in for kotlin.text's trimIndent under a made-up holder name; hands on to StringsKt.
package strings;

import kotlin.text.StringsKt;

public final class TextUtil {
    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }
}
