// Stand-in for kotlinx.coroutines.Dispatchers under a shrunk name: b is IO.
package app.eventloop;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class o0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
