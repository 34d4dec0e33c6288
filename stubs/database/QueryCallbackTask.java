// Stand-in for Room's deferred query callback under the name androidx.activity.j_2 uses: a statement and its arguments for the callback.
package database;

import java.util.List;

public final class QueryCallbackTask {
    public final LoggingDatabase.QueryCallback callback;
    public final String sql;
    public final List<?> args;

    public QueryCallbackTask(LoggingDatabase.QueryCallback callback, String sql, List<?> args) {
        this.callback = callback;
        this.sql = sql;
        this.args = args;
    }
}
