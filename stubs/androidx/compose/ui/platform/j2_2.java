// Stand-in for androidx.compose.ui.platform.TestTagKt under its shrunk name: a is Modifier.testTag.
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

public final class j2_2 {
    public static r0.Modifier a(Modifier modifier, String tag) {
        return (r0.Modifier) TestTagKt.testTag(modifier, tag);
    }
}
