// Stand-in for Accompanist's PlaceholderDefaults under its shrunk name: a_5 is the instance, d its stability flag.
package b6;

public final class a_2 {
    public static final a_2 a_5 = new a_2();
    public static final int d = 0;
}
