// Stand-in for Firebase Messaging's notification delegation setup under the name androidx.activity.j_2 uses; no delegation is set up here.
package messaging;

import android.content.Context;

public final class DelegationInitializer implements Runnable {
    public DelegationInitializer(Context context, boolean enabled, tasks.TaskSource taskSource) {
    }

    @Override
    public void run() {
    }
}
