// Stand-in for the Firebase data encoder under its shrunk name: a writes a value to a stream.
package qc;

import java.io.IOException;
import java.io.OutputStream;

public interface g_2 {
    void a(Object value, OutputStream stream) throws IOException;
}
