package di;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The application-wide scope (@ExternalScope) for work that outlives a screen. */
public final class CoroutineScopeFactory {
    public static CoroutineScope create() {
        // SupervisorJob keeps one failing child from cancelling its siblings or the scope.
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
    }
}
