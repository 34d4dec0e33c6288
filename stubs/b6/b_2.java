// Stand-in for Accompanist's PlaceholderHighlight under its shrunk name: a_2 is its companion, whose a is the instance.
package b6;

public interface b_2 {
    final class a_2 {
        public static final a_2 a = new a_2();
    }
}
