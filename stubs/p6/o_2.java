// Stand-in for the Firebase data transport's SQLiteEventStore under its shrunk name: I its encoding, c is told of dropped events by log source, K applies a function to a cursor (and closes it); b_2 the function.
package p6;

import android.database.Cursor;

public final class o_2 {
    public static final f6.b_2 I = new f6.b_2("proto");

    /**
     * Does nothing here, unlike SQLiteEventStore, which adds the count to its stored drops for
     * that source and reason.
     */
    public void c(long count, l6.c_2.a_2 reason, String logSource) {
    }

    public static Object K(Cursor cursor, b_2 function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    public interface b_2 {
        Object apply(Object value);
    }
}
