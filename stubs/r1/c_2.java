// Stand-in for androidx.compose.ui.text.AnnotatedString under its shrunk name: a text with its styled spans and its inline content marks; a_2 is its Builder.
package r1;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    /** The tag appendInlineContent marks a span with. */
    public static final String INLINE_CONTENT_TAG = "androidx.compose.foundation.text.inlineContent";

    public final String text;
    /** The tagged marks: tag, value, start and end. */
    public final List<Object[]> annotations;

    c_2(String text, List<Object[]> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    @Override
    public String toString() {
        return text;
    }

    public static final class a_2 {
        private final StringBuilder text = new StringBuilder();
        private final List<Object[]> annotations = new ArrayList<>();
        private final List<Object[]> open = new ArrayList<>();

        public a_2(int capacity, int mask) {
        }

        /** append */
        public void c(String part) {
            text.append(part);
        }

        /** addStyle: taken and dropped, as nothing is drawn. */
        public void b(t_2 style, int start, int end) {
        }

        /** pushStringAnnotation */
        public void pushStringAnnotation(String tag, String annotation) {
            open.add(new Object[] {tag, annotation, text.length(), -1});
        }

        /** pop */
        public void pop() {
            Object[] mark = open.remove(open.size() - 1);
            mark[3] = text.length();
            annotations.add(mark);
        }

        /** toAnnotatedString */
        public c_2 e() {
            // Marks still open are left out here; Compose ends them at the text's end.
            return new c_2(text.toString(), new ArrayList<>(annotations));
        }
    }
}
