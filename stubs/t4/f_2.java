// Stand-in for the block of Room's CoroutinesRoom.createFlow under its shrunk name: collecting it collects the stand-in's createFlow.
package t4;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class f_2 implements Function2<FlowCollector<Object>, Continuation<? super kotlin.Unit>, Object> {
    private final boolean inTransaction;
    private final r_2 db;
    private final String[] tableNames;
    private final Callable<Object> callable;

    /**
     * The continuation argument is dropped, whereas a compiled Kotlin suspend lambda keeps it to
     * resume on.
     */
    public f_2(boolean inTransaction, r_2 db, String[] tableNames, Callable<Object> callable, Continuation<?> continuation) {
        this.inTransaction = inTransaction;
        this.db = db;
        this.tableNames = tableNames;
        this.callable = callable;
    }

    @Override
    public Object invoke(FlowCollector<Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return androidx.room.CoroutinesRoom.createFlow((androidx.room.RoomDatabase) db, inTransaction, tableNames, callable).collect(collector, continuation);
    }
}
