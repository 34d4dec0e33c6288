// Stand-in for androidx.compose.foundation.text.InlineTextContent under its shrunk name: the placeholder and the composable shown in it (called with the content's id).
package c0;

public final class p0_2 {
    public final r1.o_2 placeholder;
    public final kotlin.jvm.functions.Function3 children;

    public p0_2(r1.o_2 placeholder, kotlin.jvm.functions.Function3 children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
