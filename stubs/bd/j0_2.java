// Stand-in for a Crashlytics worker under its shrunk name: a_2 its completion (b marks it done; nothing reads it back).
package bd;

public final class j0_2 {
    public static class a_2 {
        public void b() {
        }
    }
}
