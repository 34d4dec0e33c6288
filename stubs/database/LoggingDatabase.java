// Stand-in for Room's QueryInterceptorDatabase under the name androidx.activity.c_2 uses: the callback told of each statement.
package database;

import java.util.List;

public class LoggingDatabase {
    public final QueryCallback callback;

    public LoggingDatabase(QueryCallback callback) {
        this.callback = callback;
    }

    public interface QueryCallback {
        void onQuery(String sql, List<?> args);
    }
}
