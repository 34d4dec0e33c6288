// Stand-in for Crashlytics' report file (a name and its contents) under its shrunk name.
package ec;

public final class f_2 {
    public final String filename;
    public final byte[] contents;

    public f_2(String filename, byte[] contents, Object marker) {
        this.filename = filename;
        this.contents = contents;
    }
}
