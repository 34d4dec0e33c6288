// Stand-in for Crashlytics' report with its session id and file under its shrunk name: c the session id, b the file.
package cc;

import java.io.File;

public class a0_2 {
    public final String sessionId;
    public final File file;

    public a0_2(String sessionId, File file) {
        this.sessionId = sessionId;
        this.file = file;
    }

    public String c() {
        return sessionId;
    }

    public File b() {
        return file;
    }
}
