// Stand-in for androidx.core.content.ContextCompat under its shrunk name: a is its lock object, a_3.b startActivity with options (handed on to ActivityLauncher.Impl).
package a3;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class a_2 {
    public static final Object a = new Object();

    public static final class a_3 {
        public static void b(Context context, Intent intent, Bundle options) {
            ActivityLauncher.Impl.startActivity(context, intent, options);
        }
    }
}
