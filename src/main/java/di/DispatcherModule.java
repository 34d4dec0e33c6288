/*
 * Supplies Dispatchers.Default, the shared pool for CPU-bound work, wherever the default
 * dispatcher is injected.
 */
package di;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The @Default dispatcher. */
public final class DispatcherModule {
    public static CoroutineDispatcher provideDispatcher() {
        return Dispatchers.getDefault();
    }
}
