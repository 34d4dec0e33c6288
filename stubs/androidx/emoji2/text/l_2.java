// Stand-in for emoji2's EmojiCompat under its shrunk name: b_2 its loading step, whose c the activity's dispatch runs (no emoji font is loaded here).
package androidx.emoji2.text;

public class l_2 {
    public static class b_2 {
        public void c() {
        }
    }
}
