/*
 * Supplies Dispatchers.IO, the pool for blocking disk and network calls.
 */
package di;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The @Io dispatcher. */
public final class IoDispatcherModule {
    public static CoroutineDispatcher provideIoDispatcher() {
        return Dispatchers.getIO();
    }
}
