/*
 * Callback that receives one logged event: name, code, error, raw bytes and properties.
 */
package app.media;

import java.util.Map;

public interface LogSink {
    void onLogEvent(String name, int code, Throwable error, byte[] data, Map properties);
}
