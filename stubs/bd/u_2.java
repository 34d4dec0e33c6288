// Stand-in for Crashlytics' report transform under its shrunk name: a its encoder, which writes a report's text.
package bd;

import java.nio.charset.StandardCharsets;

public final class u_2 {
    public static final qc.g_2 a = (value, stream) -> stream.write(String.valueOf(value).getBytes(StandardCharsets.UTF_8));
}
