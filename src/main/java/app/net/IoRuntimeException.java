/*
 * Wraps an IOException in an unchecked exception, keeping it as the cause and in two fields.
 */
package app.net;

import java.io.IOException;

public final class IoRuntimeException extends RuntimeException {

    public final IOException cause;
    public IOException ioError;

    public IoRuntimeException(IOException cause) {
        super(cause);
        this.cause = cause;
        ioError = cause;
    }
}
