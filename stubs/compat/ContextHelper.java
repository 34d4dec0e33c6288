// Stand-in for androidx.core.content.ContextCompat under a made-up name: Api16.startActivity starts the intent with its options (a3.ActivityLauncher).
package compat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class ContextHelper {
    public static final class Api16 {
        public static void startActivity(Context context, Intent intent, Bundle options) {
            a3.ActivityLauncher.Impl.startActivity(context, intent, options);
        }
    }
}
