// Stand-in for androidx.compose.foundation.text.InlineTextContentKt under its shrunk name: a is appendInlineContent with its defaults.
package c0;

public final class q0_2 {
    public static void a(r1.c_2.a_2 builder, String id, String alternateText, int mask) {
        builder.pushStringAnnotation(r1.c_2.INLINE_CONTENT_TAG, id);
        builder.c((mask & 2) != 0 ? "\uFFFD" : alternateText);
        builder.pop();
    }
}
