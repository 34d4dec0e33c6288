// Stand-in for Snowplow's exception handler under its shrunk name: a is told of a throwable, which it logs.
package u6;

import android.util.Log;

public class s_2 {
    public void a(Throwable throwable) {
        Log.e("Snowplow", "Task failed", throwable);
    }
}
