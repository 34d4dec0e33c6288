// Stand-in for a shrunk cursor function of the Firebase data transport: I reads each row's backend name (column 1).
package app.mapper;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public final class e_2 implements p6.o_2.b_2 {
    public static final e_2 I = new e_2();

    @Override
    public Object apply(Object value) {
        Cursor cursor = (Cursor) value;
        List<String> names = new ArrayList<>();
        while (cursor.moveToNext()) {
            names.add(cursor.getString(1));
        }
        return names;
    }
}
