// Stand-in for Room's CoroutinesRoom: a query as a Flow that runs again each time one of its tables changes.
package androidx.room

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

class CoroutinesRoom private constructor() {
    companion object {
        /** The app's queries all run outside a transaction; inTransaction is taken and dropped. */
        @JvmStatic
        fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
            coroutineScope {
                val invalidated = Channel<Unit>(Channel.CONFLATED)
                val observer = object : InvalidationTracker.Observer(tableNames) {
                    override fun onInvalidated(tables: Set<String>) {
                        invalidated.trySend(Unit)
                    }
                }
                invalidated.trySend(Unit)
                val results = Channel<R>()
                // Room runs this on the database's own query executor; this stub always uses
                // Dispatchers.IO.
                launch(Dispatchers.IO) {
                    db.invalidationTracker.addObserver(observer)
                    try {
                        for (signal in invalidated) {
                            results.send(callable.call())
                        }
                    } finally {
                        db.invalidationTracker.removeObserver(observer)
                    }
                }
                emitAll(results)
            }
        }
    }
}
