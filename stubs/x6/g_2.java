// Stand-in for a shrunk ExoPlayer 2 holder that J is handed a pair by (a_2: a and b, b() its release).
package x6;

public class g_2 {
    public void J(Object first, Object second) {
    }

    public static class a_2 {
        public Object a;
        public Object b;

        public void b() {
        }
    }
}
