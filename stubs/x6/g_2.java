// Stand-in for a shrunk ExoPlayer 2 holder that J is handed a pair (a_2: a and b, b() its release) by; it keeps the last pair.
package x6;

public class g_2 {
    public Object first;
    public Object second;

    public void J(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public static class a_2 {
        public Object a;
        public Object b;

        public void b() {
        }
    }
}
