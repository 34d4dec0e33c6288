// Stand-in for a shrunk metadata class (with its nested b_2.c_2) that vg.a_2 holds; nothing is called on it.
package eg;

public final class a_2 {
    public static final class b_2 {
        public static final class c_2 {}
    }
}
