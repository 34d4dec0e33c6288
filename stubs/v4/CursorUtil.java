// Stand-in for Room's CursorUtil (a is getColumnIndexOrThrow).
package v4;

import android.database.Cursor;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int a(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
