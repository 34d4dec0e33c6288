// Stand-in for androidx.core's ResourcesCompat under its shrunk name: e_2 is its FontCallback (e told of the font, d of the failure reason).
package app.tasks;

import android.graphics.Typeface;

public final class g_2 {
    public abstract static class e_2 {
        public void e(Typeface typeface) {
        }

        public void d(int reason) {
        }
    }
}
