// Stand-in for the Firebase data transport's SynchronizationException: the store could not be used.
package storage;

public final class StoreException extends RuntimeException {
    public StoreException(String message, Throwable cause) {
        super(message, cause);
    }
}
