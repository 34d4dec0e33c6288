// Stand-in for androidx.core.content.ContextCompat's startActivity under a made-up name: Impl.startActivity starts the intent with its options.
package a3;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class ActivityLauncher {
    public static final class Impl {
        public static void startActivity(Context context, Intent intent, Bundle options) {
            context.startActivity(intent, options);
        }
    }
}
