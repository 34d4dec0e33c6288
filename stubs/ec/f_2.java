// Stand-in for Crashlytics' report file (made from a name and its contents, neither read back) under its shrunk name.
package ec;

public final class f_2 {
    /**
     * The name and contents are dropped in this stub, unlike Crashlytics' report file, which keeps
     * both.
     */
    public f_2(String filename, byte[] contents, Object marker) {
    }
}
