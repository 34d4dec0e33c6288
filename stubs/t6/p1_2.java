// Stand-in for ExoPlayer 2's StreamVolumeManager under its shrunk name: a its context, e the volume receiver it registers (c_2).
package t6;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class p1_2 {
    public final Context a;
    public c_2 e;

    public p1_2(Context context) {
        a = context.getApplicationContext();
        e = new c_2();
        a.registerReceiver(e, new IntentFilter("android.media.VOLUME_CHANGED_ACTION"));
    }

    /** The volume receiver; the stand-in keeps no volume. */
    public final class c_2 extends BroadcastReceiver {
        /**
         * Volume broadcasts are ignored in this stub, unlike ExoPlayer, which rereads the stream
         * volume on each.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
        }
    }
}
